package B1

/** The session storage as history reads it (d: the code repository); datastore.DataStoreManager is the implementation. */
interface e_2 {
    val d: Any
}
