package di

import dagger.hilt.android.components.ServiceComponent

class ServiceComponentImpl : ServiceComponent
