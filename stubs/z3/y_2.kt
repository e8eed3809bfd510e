// Stand-in for z3.y_2: kotlin.collections.MapsKt (g = mapCapacity), handed on to the Kotlin standard library.
package z3

object y_2 {
    @JvmStatic fun g(expectedSize: Int): Int = when {
        expectedSize < 0 -> expectedSize
        expectedSize < 3 -> expectedSize + 1
        expectedSize < (1 shl 30) -> (expectedSize / 0.75f + 1f).toInt()
        else -> Int.MAX_VALUE
    }
}
