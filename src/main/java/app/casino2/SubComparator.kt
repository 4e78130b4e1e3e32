/*
 * Acts as a two-argument function whose job is chosen by kind when the instance is built. Every
 * kind except 7, 8 and 14, including any value outside 0 to 28, compares two Subs: it hands
 * ColorBindingAdapter.compareBySortKey the second Sub and a key that sortKeyOf builds from both
 * Subs under the labels o1 and o2. Kind 14 orders RuleList items by rorder. Kinds 7 and 8 are fold
 * steps over coroutine context elements, one building a text and one building a context. Arguments
 * are cast without checks, so a caller that passes the wrong types for its kind gets a
 * ClassCastException. CasinoBookingFragment sorts its extras with kind 0 through
 * ComparatorWrapper.
 */
package app.casino2

import bindings.ColorBindingAdapter
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import com.apps.project.data.responses.WelcommeRulesResponse.Data.SList.GameTypeList.RuleList
import com.apps.project.data.responses.casino.CasinoDetailResponse.Data.Sub

class SubComparator(val kind: Int) : Function2<Any, Any, Any> {
    /**
     * The result is typed Any because kind 7 returns a String and kind 8 returns a
     * CoroutineContext, unlike the comparison kinds.
     */
    override fun invoke(one: Any, two: Any): Any = when (kind) {
        0 -> ColorBindingAdapter.compareBySortKey(two as Sub, ColorBindingAdapter.sortKeyOf(one as Sub, "o1", two, "o2"))
        1 -> ColorBindingAdapter.compareBySortKey(two as Sub, ColorBindingAdapter.sortKeyOf(one as Sub, "o1", two, "o2"))
        2 -> ColorBindingAdapter.compareBySortKey(two as Sub, ColorBindingAdapter.sortKeyOf(one as Sub, "o1", two, "o2"))
        3 -> ColorBindingAdapter.compareBySortKey(two as Sub, ColorBindingAdapter.sortKeyOf(one as Sub, "o1", two, "o2"))
        4 -> ColorBindingAdapter.compareBySortKey(two as Sub, ColorBindingAdapter.sortKeyOf(one as Sub, "o1", two, "o2"))
        5 -> ColorBindingAdapter.compareBySortKey(two as Sub, ColorBindingAdapter.sortKeyOf(one as Sub, "o1", two, "o2"))
        6 -> ColorBindingAdapter.compareBySortKey(two as Sub, ColorBindingAdapter.sortKeyOf(one as Sub, "o1", two, "o2"))
        // joins context elements into a comma separated text
        7 -> {
            val acc = one as String
            val element = two as CoroutineContext.Element
            // With acc "A" and an element that prints as E, the result is "A, E". Before anything
            // has been collected, the element's text stands alone.
            if (acc.length == 0) element.toString() else "$acc, $element"
        }
        // adds an element to a context, keeping the interceptor outermost
        8 -> {
            val acc = one as CoroutineContext
            val element = two as CoroutineContext.Element
            var combined: CoroutineContext = element
            // Removing any element with the same key first makes the new element replace it rather
            // than sit beside it.
            val removed = acc.minusKey(element.key)
            val empty = EmptyCoroutineContext
            // If acc held only that key, or nothing at all, the result is the element alone.
            if (removed !== empty) {
                val interceptorKey = ContinuationInterceptor
                val interceptor = removed.get(interceptorKey) as ContinuationInterceptor?
                if (interceptor == null) {
                    combined = removed + element
                } else {
                    // Taking the interceptor out and adding it back last keeps it outermost in the
                    // combined context.
                    val rest = removed.minusKey(interceptorKey)
                    combined = if (rest === empty) combined + interceptor
                        else rest + element + interceptor
                }
            }
            combined
        }
        9 -> ColorBindingAdapter.compareBySortKey(two as Sub, ColorBindingAdapter.sortKeyOf(one as Sub, "o1", two, "o2"))
        10 -> ColorBindingAdapter.compareBySortKey(two as Sub, ColorBindingAdapter.sortKeyOf(one as Sub, "o1", two, "o2"))
        11 -> ColorBindingAdapter.compareBySortKey(two as Sub, ColorBindingAdapter.sortKeyOf(one as Sub, "o1", two, "o2"))
        12 -> ColorBindingAdapter.compareBySortKey(two as Sub, ColorBindingAdapter.sortKeyOf(one as Sub, "o1", two, "o2"))
        13 -> ColorBindingAdapter.compareBySortKey(two as Sub, ColorBindingAdapter.sortKeyOf(one as Sub, "o1", two, "o2"))
        // Compares rorder in its natural order, so a sort puts the lower rorder first.
        14 -> (one as RuleList).rorder.compareTo((two as RuleList).rorder)
        15 -> ColorBindingAdapter.compareBySortKey(two as Sub, ColorBindingAdapter.sortKeyOf(one as Sub, "o1", two, "o2"))
        16 -> ColorBindingAdapter.compareBySortKey(two as Sub, ColorBindingAdapter.sortKeyOf(one as Sub, "o1", two, "o2"))
        17 -> ColorBindingAdapter.compareBySortKey(two as Sub, ColorBindingAdapter.sortKeyOf(one as Sub, "o1", two, "o2"))
        18 -> ColorBindingAdapter.compareBySortKey(two as Sub, ColorBindingAdapter.sortKeyOf(one as Sub, "o1", two, "o2"))
        19 -> ColorBindingAdapter.compareBySortKey(two as Sub, ColorBindingAdapter.sortKeyOf(one as Sub, "o1", two, "o2"))
        20 -> ColorBindingAdapter.compareBySortKey(two as Sub, ColorBindingAdapter.sortKeyOf(one as Sub, "o1", two, "o2"))
        21 -> ColorBindingAdapter.compareBySortKey(two as Sub, ColorBindingAdapter.sortKeyOf(one as Sub, "o1", two, "o2"))
        22 -> ColorBindingAdapter.compareBySortKey(two as Sub, ColorBindingAdapter.sortKeyOf(one as Sub, "o1", two, "o2"))
        23 -> ColorBindingAdapter.compareBySortKey(two as Sub, ColorBindingAdapter.sortKeyOf(one as Sub, "o1", two, "o2"))
        24 -> ColorBindingAdapter.compareBySortKey(two as Sub, ColorBindingAdapter.sortKeyOf(one as Sub, "o1", two, "o2"))
        25 -> ColorBindingAdapter.compareBySortKey(two as Sub, ColorBindingAdapter.sortKeyOf(one as Sub, "o1", two, "o2"))
        26 -> ColorBindingAdapter.compareBySortKey(two as Sub, ColorBindingAdapter.sortKeyOf(one as Sub, "o1", two, "o2"))
        27 -> ColorBindingAdapter.compareBySortKey(two as Sub, ColorBindingAdapter.sortKeyOf(one as Sub, "o1", two, "o2"))
        28 -> ColorBindingAdapter.compareBySortKey(two as Sub, ColorBindingAdapter.sortKeyOf(one as Sub, "o1", two, "o2"))
        else -> ColorBindingAdapter.compareBySortKey(two as Sub, ColorBindingAdapter.sortKeyOf(one as Sub, "o1", two, "o2"))
    }
}
