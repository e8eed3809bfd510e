package di

import dagger.hilt.android.components.FragmentComponent

class FragmentComponentImpl(
    @JvmField val singleton: SingletonComponentImpl?,
    @JvmField val activityRetained: ActivityRetainedComponentImpl?,
    @JvmField val activity: ActivityComponentImpl?,
) : FragmentComponent
