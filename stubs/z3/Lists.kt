// Stand-in for z3.Lists: kotlin.collections.ArraysKt.asList, handed on to the Kotlin standard library.
package z3

object Lists {
    @JvmStatic fun <T> asList(array: Array<T>): List<T> = array.asList()
}
