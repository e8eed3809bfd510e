package countries

/** The filters of the country (kind 2) and currency tables: countries need a dialling prefix. */
class EntryFilter(val kind: Int) : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = when (kind) {
        2 -> (item as Country).dialCode.isNotEmpty()
        else -> true
    }
}
