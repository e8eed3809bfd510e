package di

import dagger.hilt.android.internal.modules.ApplicationContextModule

/** DaggerCodeVaultApp_HiltComponents_SingletonC, built from the application context module. */
class AppModuleComponent(module: ApplicationContextModule) : SingletonComponentImpl(module)
