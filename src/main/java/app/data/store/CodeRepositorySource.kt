package app.data.store

/** What history's status updates reach the code repository through; datastore.DataStoreManager is the implementation. */
interface CodeRepositorySource {
    val codeRepository: Any
}
