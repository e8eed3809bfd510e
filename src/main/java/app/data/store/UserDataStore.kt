package app.data.store

/** The session storage as history reads it; datastore.DataStoreManager is the implementation. */
interface UserDataStore {
    fun currentUserId(): String?
}
