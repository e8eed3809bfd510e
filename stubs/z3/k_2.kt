// Stand-in for z3.k_2: kotlin.collections.ArraysKt (l = fill), handed on to the Kotlin standard library.
package z3

object k_2 {
    @JvmStatic fun <T> l(array: Array<T>, element: T, fromIndex: Int, toIndex: Int) = array.fill(element, fromIndex, toIndex)
}
