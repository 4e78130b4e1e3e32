package app.util.sort

import app.callflow.CallFlowItem
import app.visibility.VisibilityState

/**
 * A comparator comprised of multiple selectors. Each comparator is given an opportunity to compare
 * the elements being compared in the order in which it is configured. If any comparator returns
 * a non-zero value during a comparison, the sorting exits and returns that value. If
 * all comparators return `0` then the `CompositeComparator` also returns `0`.
 */
class CompositeComparator(vararg val selectors: (Any?) -> Comparable<*>?) :
    Comparator<Any?> {

    override fun compare(a: Any?, b: Any?): Int {
        for (sel in selectors) {
            // compareValues orders null before any non-null value, so missing keys sort first.
            val result = compareValues(sel(a), sel(b))
            if (result != 0) {
                return result
            }
        }
        // Equal under every selector, or no selectors given, yields 0.
        return 0
    }
}

class CompositeComparator2(
    vararg val selectors: (CallFlowItem) -> Comparable<*>?
) :
    Comparator<Any?> {

    override fun compare(p0: Any?, p1: Any?): Int {
        // These casts throw on anything that is not a CallFlowItem, including null.
        val a = p0 as CallFlowItem
        val b = p1 as CallFlowItem
        // Two items that are both visible keep their current order
        val aVisible = a.visibility.value == VisibilityState.VISIBLE
        val bVisible = b.visibility.value == VisibilityState.VISIBLE
        if (aVisible && bVisible) {
            return 0
        }
        // Visible items are grouped ahead of the others so the ordering stays consistent
        if (aVisible != bVisible) {
            return if (aVisible) -1 else 1
        }
        for (sel in selectors) {
            val result = compareValues(sel(a), sel(b))
            if (result != 0) {
                return result
            }
        }
        return 0
    }
}
