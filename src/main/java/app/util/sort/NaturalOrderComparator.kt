/*
 * Compares values through their own compareTo, ascending for order 0 and reversed for any other
 * order. reversed switches between the two shared instances instead of wrapping this one.
 */
package app.util.sort

class NaturalOrderComparator(val order: Int) : Comparator<Any?> {
    companion object {
        val NATURAL_ORDER = NaturalOrderComparator(0)
        val REVERSE_ORDER = NaturalOrderComparator(1)
    }

    override fun compare(a: Any?, b: Any?) = when (order) {
        0 -> (a as Comparable<Any?>).compareTo(b as Comparable<Any?>)
        else -> (b as Comparable<Any?>).compareTo(a as Comparable<Any?>)
    }

    override fun reversed() = when (order) {
        0 -> REVERSE_ORDER
        else -> NATURAL_ORDER
    }
}
