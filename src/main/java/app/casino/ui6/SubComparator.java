/*
 * Routes a two-argument call to one of three behaviours, chosen by the index fixed at
 * construction. Most indices cast both arguments to CasinoDetailResponse.Data.Sub and pass them to
 * a shared helper built on ColorBindingAdapter.sortKeyOf and ColorBindingAdapter.compareBySortKey.
 * Index 17 returns the first argument's boolean, and indices 18 and 19 join a coroutine context
 * with an element. Because the index is final, an instance takes the same branch on every call.
 */
package app.casino.ui6;

import kotlin.jvm.functions.Function2;

import com.apps.project.data.responses.casino.CasinoDetailResponse;

import bindings.ColorBindingAdapter;
import kotlin.coroutines.CoroutineContext;

public final class SubComparator implements Function2 {
    /**
     * Selects the branch in invoke: 17, 18 and 19 pick the non-comparison branches, and every
     * other value, including values outside 0 to 28, compares subs.
     */
    public final int caseIndex;

    public SubComparator(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Casts happen inside each case, so arguments of the wrong type for the chosen index throw
        // ClassCastException at the cast, before any helper runs.
        switch (this.caseIndex) {
            case 0:
                return compareSubs((CasinoDetailResponse.Data.Sub) first, (CasinoDetailResponse.Data.Sub) second);

            case 1:
                return compareSubs((CasinoDetailResponse.Data.Sub) first, (CasinoDetailResponse.Data.Sub) second);

            case 2:
                return compareSubs((CasinoDetailResponse.Data.Sub) first, (CasinoDetailResponse.Data.Sub) second);

            case 3:
                return compareSubs((CasinoDetailResponse.Data.Sub) first, (CasinoDetailResponse.Data.Sub) second);

            case 4:
                return compareSubs((CasinoDetailResponse.Data.Sub) first, (CasinoDetailResponse.Data.Sub) second);

            case 5:
                return compareSubs((CasinoDetailResponse.Data.Sub) first, (CasinoDetailResponse.Data.Sub) second);

            case 6:
                return compareSubs((CasinoDetailResponse.Data.Sub) first, (CasinoDetailResponse.Data.Sub) second);

            case 7:
                return compareSubs((CasinoDetailResponse.Data.Sub) first, (CasinoDetailResponse.Data.Sub) second);

            case 8:
                return compareSubs((CasinoDetailResponse.Data.Sub) first, (CasinoDetailResponse.Data.Sub) second);

            case 9:
                return compareSubs((CasinoDetailResponse.Data.Sub) first, (CasinoDetailResponse.Data.Sub) second);

            case 10:
                return compareSubs((CasinoDetailResponse.Data.Sub) first, (CasinoDetailResponse.Data.Sub) second);

            case 11:
                return compareSubs((CasinoDetailResponse.Data.Sub) first, (CasinoDetailResponse.Data.Sub) second);

            case 12:
                return compareSubs((CasinoDetailResponse.Data.Sub) first, (CasinoDetailResponse.Data.Sub) second);

            case 13:
                return compareSubs((CasinoDetailResponse.Data.Sub) first, (CasinoDetailResponse.Data.Sub) second);

            case 14:
                return compareSubs((CasinoDetailResponse.Data.Sub) first, (CasinoDetailResponse.Data.Sub) second);

            case 15:
                return compareSubs((CasinoDetailResponse.Data.Sub) first, (CasinoDetailResponse.Data.Sub) second);

            case 16:
                return compareSubs((CasinoDetailResponse.Data.Sub) first, (CasinoDetailResponse.Data.Sub) second);


            case 17:
                // The second argument is ignored, and the unboxed value is boxed again because
                // invoke returns Object. A null first argument throws NullPointerException when it
                // is unboxed.
                return ((Boolean) first).booleanValue();


            case 18:
                // CoroutineContext.plus returns a context holding both; if first already has an
                // element with the same key, that element is replaced.
                return ((CoroutineContext) first).plus((CoroutineContext.Element) second);


            case 19:
                return ((CoroutineContext) first).plus((CoroutineContext.Element) second);

            case 20:
                return compareSubs((CasinoDetailResponse.Data.Sub) first, (CasinoDetailResponse.Data.Sub) second);

            case 21:
                return compareSubs((CasinoDetailResponse.Data.Sub) first, (CasinoDetailResponse.Data.Sub) second);

            case 22:
                return compareSubs((CasinoDetailResponse.Data.Sub) first, (CasinoDetailResponse.Data.Sub) second);

            case 23:
                return compareSubs((CasinoDetailResponse.Data.Sub) first, (CasinoDetailResponse.Data.Sub) second);

            case 24:
                return compareSubs((CasinoDetailResponse.Data.Sub) first, (CasinoDetailResponse.Data.Sub) second);

            case 25:
                return compareSubs((CasinoDetailResponse.Data.Sub) first, (CasinoDetailResponse.Data.Sub) second);

            case 26:
                return compareSubs((CasinoDetailResponse.Data.Sub) first, (CasinoDetailResponse.Data.Sub) second);

            case 27:
                return compareSubs((CasinoDetailResponse.Data.Sub) first, (CasinoDetailResponse.Data.Sub) second);

            case 28:
                return compareSubs((CasinoDetailResponse.Data.Sub) first, (CasinoDetailResponse.Data.Sub) second);
        }
        // Reached by any index not listed, for example -1 or 29, and gives the same sub comparison
        // as cases 0 to 16 and 20 to 28.
        return compareSubs((CasinoDetailResponse.Data.Sub) first, (CasinoDetailResponse.Data.Sub) second);
    }

    // Compares two subs through the shared ordering helper
    private static Object compareSubs(CasinoDetailResponse.Data.Sub first, CasinoDetailResponse.Data.Sub second) {
        // Both subs go to sortKeyOf with the strings "o1" and "o2", but only second goes on to
        // compareBySortKey with that result, so swapping the arguments changes both calls.
        return ColorBindingAdapter.compareBySortKey(second, ColorBindingAdapter.sortKeyOf(first, "o1", second, "o2"));
    }
}
