package datastore

import android.content.SharedPreferences
import app.data.repository.CodeRepository
import app.data.store.CodeRepositorySource
import app.data.store.UserDataStore

/**
 * The session: the logged-in phone number in the encrypted preferences "codevault_secure_prefs".
 * The phone number is also the user id the codes and payments are stored under.
 */
class DataStoreManager(@JvmField val prefs: Lazy<SharedPreferences>, codes: CodeRepository) : UserDataStore, CodeRepositorySource {
    override val codeRepository: Any = codes

    val sharedPreferences: Lazy<SharedPreferences> get() = prefs

    fun getLoggedInPhone(): String? = prefs.value.getString("logged_in_phone", null)

    fun loggedInPhone(): String? = getLoggedInPhone()

    fun setLoggedInPhone(phone: String) = prefs.value.edit().putString("logged_in_phone", phone).apply()

    fun getUserId(): String? = getLoggedInPhone()

    override fun currentUserId(): String? = getLoggedInPhone()
}
