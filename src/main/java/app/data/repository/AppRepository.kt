package app.data.repository

import com.zalrolix.codevault.data.local.entity.AppConfig
import kotlinx.coroutines.flow.Flow

/** The app list as history reads it; repository.AppRepository is the implementation. */
interface AppRepository {
    fun observeApps(): Flow<List<AppConfig>>
}
