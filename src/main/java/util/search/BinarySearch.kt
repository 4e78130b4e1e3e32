/*
 * Binary search over the first size elements of a sorted Int or Long array, plus shared empty
 * arrays. Each search returns the index of a match, or the bitwise inverse of the insertion point
 * when the key is absent, so a miss is always negative.
 */
package util.search

object BinarySearch {

    val EMPTY_INTS: IntArray = IntArray(0)

    val EMPTY_LONGS: LongArray = LongArray(0)

    val EMPTY_OBJECTS: Array<Any?> = arrayOfNulls<Any>(0)

    fun binarySearchInts(
        array: IntArray,
        size: Int,
        key: Int
    ): Int {
        var lo = 0
        // Only indices below size are read; with size 0 the loop is skipped and the result is -1.
        var hi = size - 1

        while (lo <= hi) {
            // ushr(1) halves the sum as unsigned, so the midpoint stays correct even when lo + hi
            // overflows Int.
            val mid = (lo + hi).ushr(1)
            val midVal = array[mid]

            when {
                midVal < key -> lo = mid + 1
                midVal > key -> hi = mid - 1
                else -> return mid // key found
            }
        }
        // lo.inv() equals -lo - 1. Searching 5 in [1, 3, 7] ends with lo = 2 and returns -3.
        return lo.inv() // key not found
    }

    fun binarySearchLongs(
        array: LongArray,
        size: Int,
        key: Long
    ): Int {
        var lo = 0
        var hi = size - 1

        while (lo <= hi) {
            val mid = (lo + hi).ushr(1)
            val midVal = array[mid]

            when {
                midVal < key -> lo = mid + 1
                midVal > key -> hi = mid - 1
                else -> return mid // key found
            }
        }
        return lo.inv() // key not found
    }
}
