package app.data.repository

import com.zalrolix.codevault.data.local.entity.AppConfig

/** The app list as history reads it; repository.AppRepository is the implementation. */
interface AppRepository {
    fun observeApps(): Y3.x_2<List<AppConfig>>
}
