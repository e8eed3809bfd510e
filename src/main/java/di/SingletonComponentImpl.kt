package di

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.room.Room
import app.data.repository.PaymentRepository
import app.service.ActivationCodeService
import app.service.AppConfigManager
import app.ui.ActionLambda
import com.zalrolix.codevault.data.local.db.AppDatabase
import dagger.hilt.android.internal.modules.ApplicationContextModule
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory
import dao.LocalStore
import data.dao.AppConfigDao
import data.dao.CodeDaoRef
import data.dao.PaymentDaoRef
import datastore.DataStoreManager
import domain.AppUseCase
import installer.DefaultAppsInstaller
import repository.AppRepository
import repository.CodeRepository
import repository.UserRepository
import storage.SecurePrefsSource

/** The singleton component: one database, its DAOs, the repositories, services and session, and the view-model factory. */
open class SingletonComponentImpl(applicationContextModule: ApplicationContextModule) : AppComponent {
    val context: Context = ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule)
    val database: AppDatabase by lazy { Room.databaseBuilder(context, AppDatabase::class.java, "codevault.db").build() }
    val appConfigDao by lazy { AppConfigDao(database.appConfigDao()) }
    val appRepository by lazy { AppRepository(appConfigDao) }
    val codeRepository by lazy { CodeRepository(database.generatedCodeDao()) }
    val paymentRepository by lazy { PaymentRepository(database.paymentLogDao()) }
    val userRepository by lazy { UserRepository(database.userProfileDao()) }
    val dataStore by lazy { DataStoreManager(lazy { ActionLambda(4, SecurePrefsSource(context, SecurePrefsSource.MasterKey())).invoke() as android.content.SharedPreferences }, codeRepository) }
    val appConfigManager by lazy { AppConfigManager(appConfigDao) }
    val appUseCase by lazy { AppUseCase(appConfigManager, appConfigDao) }
    val defaultAppsInstaller by lazy { DefaultAppsInstaller(appConfigManager) }
    val activationCodeService by lazy { ActivationCodeService(codeRepository, database.paymentLogDao()) }
    val localStore by lazy { LocalStore(database.generatedCodeDao(), database.paymentLogDao()) }

    /** Every view model's constructor takes these bindings, matched by type (HiltViewModelFactory's role). */
    private val bindings by lazy {
        listOf(appRepository, codeRepository, paymentRepository, userRepository, dataStore, appUseCase, defaultAppsInstaller,
            activationCodeService, localStore, appConfigDao, CodeDaoRef(database.generatedCodeDao()), PaymentDaoRef(database.paymentLogDao()))
    }

    override val viewModelFactory = object : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            val constructor = modelClass.constructors.single()
            return constructor.newInstance(*constructor.parameterTypes.map { type -> bindings.first { type.isInstance(it) } }.toTypedArray()) as T
        }
    }
}
