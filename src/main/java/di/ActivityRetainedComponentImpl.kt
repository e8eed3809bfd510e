package di

import dagger.hilt.android.components.ActivityRetainedComponent

class ActivityRetainedComponentImpl(@JvmField val singleton: SingletonComponentImpl?) : ActivityRetainedComponent
