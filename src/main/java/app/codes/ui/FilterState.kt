/*
 * Holds the filters for a code list (optional suffix and label, a query and a sort order), and
 * gives Java callers a mask-driven copy.
 */
package app.codes.ui

data class FilterState(
    @JvmField val suffix: String? = null,
    @JvmField val label: String? = null,
    @JvmField val query: String = "",
    @JvmField val sortBy: SortOrder = SortOrder.NEWEST
) {
    /**
     * Set once from sortBy; because it is declared in the body, it takes no part in equals,
     * hashCode or the generated copy.
     */
    @JvmField val sortOrder: SortOrder = sortBy

    /**
     * Example: mask 5 keeps suffix and query from s and takes label and sortBy from the arguments;
     * a cleared bit for query or sortBy makes a null argument throw.
     */
    companion object {
        /** copy$default for Java callers: bit i of mask keeps field i. */
        @JvmStatic fun copy(s: FilterState, suffix: String?, label: String?, query: String?, sortBy: SortOrder?, mask: Int) = FilterState(
            if (mask and 1 != 0) s.suffix else suffix, if (mask and 2 != 0) s.label else label,
            if (mask and 4 != 0) s.query else query!!, if (mask and 8 != 0) s.sortBy else sortBy!!)
    }
}

