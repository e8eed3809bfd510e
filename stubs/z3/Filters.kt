// Stand-in for z3.Filters: kotlin.collections filter, handed on to the Kotlin standard library (its predicate returns Any?, the real filter takes a (T) -> Boolean).
package z3

object Filters {
    @JvmStatic fun <T> filter(items: Iterable<T>, predicate: Function1<Any?, Any?>): List<T> = items.filter { predicate(it) as Boolean }
}
