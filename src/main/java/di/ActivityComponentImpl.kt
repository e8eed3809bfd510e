package di

import android.app.Activity
import dagger.hilt.android.components.ActivityComponent

class ActivityComponentImpl(
    @JvmField val singleton: SingletonComponentImpl?,
    @JvmField val activityRetained: ActivityRetainedComponentImpl?,
    @JvmField val activity: Activity?,
) : ActivityComponent
