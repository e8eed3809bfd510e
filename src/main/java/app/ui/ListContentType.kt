package app.ui

/** The contentType of a lazy row or list built from a list (kinds name the list); items(...) gives no content type. */
class ListContentType(@JvmField val items: List<*>, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(index: Any?): Any? = null
}
