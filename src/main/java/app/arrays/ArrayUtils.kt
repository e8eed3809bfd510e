package app.arrays

object ArrayUtils {

    // Primitive empty arrays (shared, zero allocation)
    val EMPTY_INTS = IntArray(0)
    val EMPTY_LONGS = LongArray(0)
    val EMPTY_OBJECTS = arrayOfNulls<Any>(0)

    // ------------------- Binary Search Methods -------------------

    // Standard binary search over the first size entries (Long)
    fun binarySearchLong(array: LongArray, size: Int, value: Long): Int {
        var low = 0
        var high = size - 1

        while (low <= high) {
            // Unsigned shift keeps the midpoint non-negative even if low + high overflows Int.
            val mid = (low + high) ushr 1
            val midValue = array[mid]

            if (midValue < value) {
                low = mid + 1
            } else if (midValue > value) {
                high = mid - 1
            } else {
                return mid
            }
        }
        // Returns the inverted insertion point (bitwise complement)
        return low.inv()
    }

    // Standard binary search over the first size entries (Int)
    fun binarySearchInt(size: Int, value: Int, array: IntArray): Int {
        var low = 0
        var high = size - 1
        while (low <= high) {
            val mid = (low + high) ushr 1
            val midVal = array[mid]
            if (midVal < value) low = mid + 1
            else if (midVal > value) high = mid - 1
            else return mid
        }
        return low.inv()
    }

    fun throwIllegalArgument(message: String): Nothing {
        throw IllegalArgumentException(message)
    }

}
