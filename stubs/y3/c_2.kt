// Stand-in for y3.c_2: kotlin.collections.CollectionsKt (d = listOf(element)), handed on to the Kotlin standard library.
package y3

object c_2 {
    @JvmStatic fun <T> d(element: T): List<T> = listOf(element)
}
