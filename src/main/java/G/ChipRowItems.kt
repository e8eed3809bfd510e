package G

/** The contentType of the history status chips (kind 3): none. */
class ChipRowItems(@JvmField val kind: Int, @JvmField val items: List<*>) : (Any?) -> Any? {
    override fun invoke(index: Any?): Any? = null
}
