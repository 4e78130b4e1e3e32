/*
 * Adapts a Kotlin two-argument function into a java.util.Comparator. The int kind fixed at
 * construction decides which function type compare casts the stored function to before invoking it
 * on both arguments and turning the returned Number into the comparison result.
 */
package app.casino7;

import kotlin.jvm.functions.Function2;

import java.util.Comparator;

import app.casino.ui6.SubComparator;

import app.casino10.LambdaDispatcher;

public final class ComparatorWrapper implements Comparator {
    /**
     * Selects the cast in compare: 0 through 24 use SubComparator, while 25 through 28 and every
     * other value use LambdaDispatcher.
     */
    public final int kind;
    public final Function2 function;

    public ComparatorWrapper(Function2 function2, int i) {
        this.kind = i;
        this.function = function2;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                break;
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            case 4:
                break;
            case 5:
                break;
            case 6:
                break;
            case 7:
                break;
            case 8:
                break;
            case 9:
                break;
            case 10:
                break;
            case 11:
                break;
            case 12:
                break;
            case 13:
                break;
            case 14:
                break;
            case 15:
                break;
            case 16:
                break;
            case 17:
                break;
            case 18:
                break;
            case 19:
                break;
            case 20:
                break;
            case 21:
                break;
            case 22:
                break;
            case 23:
                break;
            case 24:
                break;
            case 25:
            case 26:
            case 27:
            case 28:
            default:
                // A stored function that is not a LambdaDispatcher makes this cast throw
                // ClassCastException, and intValue truncates a non-integer Number.
                return ((Number) ((LambdaDispatcher) this.function).invoke(obj, obj2)).intValue();
        }
        // Reached only by cases 0 to 24, whose break leaves the switch.
        return ((Number) ((SubComparator) this.function).invoke(obj, obj2)).intValue();
    }
}
