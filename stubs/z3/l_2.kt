// Stand-in for z3.l_2: kotlin.collections.CollectionsKt (G = sortedWith, E = plus, u = firstOrNull), handed on to the Kotlin standard library.
package z3

object l_2 {
    @JvmStatic fun <T> G(items: Iterable<T>, comparator: Comparator<in T>): List<T> = items.sortedWith(comparator)

    @JvmStatic fun <T> E(other: Iterable<T>, items: Collection<T>): List<T> = items + other

    @JvmStatic fun <T> u(items: List<T>): T? = items.firstOrNull()
}
