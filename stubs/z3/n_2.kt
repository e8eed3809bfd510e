// Stand-in for z3.n_2: kotlin.collections.CollectionsKt (l = collectionSizeOrDefault), handed on to the Kotlin standard library.
package z3

object n_2 {
    @JvmStatic fun l(items: Iterable<*>, default: Int): Int = if (items is Collection<*>) items.size else default
}
