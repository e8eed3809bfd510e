// Stand-in for z3.m_2: kotlin.collections.CollectionsKt (i = listOf), handed on to the Kotlin standard library.
package z3

object m_2 {
    @JvmStatic fun <T> i(vararg elements: T): List<T> = listOf(*elements)
}
