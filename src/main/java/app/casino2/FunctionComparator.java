/*
 * Adapts a two-argument Kotlin function into a java.util.Comparator. compare passes both objects
 * to the function and turns its Number result into an int. The kind chosen at construction only
 * selects a switch branch; the ordering itself comes entirely from the function.
 */
package app.casino2;

import kotlin.jvm.functions.Function2;

import java.util.Comparator;


public final class FunctionComparator implements Comparator {
    /**
     * Must be a SubComparator at runtime; anything else fails with ClassCastException on the first
     * compare, not at construction.
     */
    public final Function2 function;
    /**
     * Any int is accepted, including values outside 0 to 28, which fall to the default branch.
     */
    public final int kind;

    /**
     * Stores both arguments without checks, so a null function fails only when compare runs.
     */
    public FunctionComparator(Function2 function2, int kind) {
        this.kind = kind;
        this.function = function2;
    }

    /**
     * The result's sign follows the function: negative puts obj first, zero means equal, positive
     * puts obj2 first. Because intValue narrows, a Double of 0.9 becomes 0 and the two items count
     * as equal. A Long of 4294967296 also becomes 0, since only its low 32 bits are kept.
     */
    @Override
    public final int compare(Object obj, Object obj2) {
        // Every kind delegates to the wrapped function; only the function's concrete class differs.
        switch (this.kind) {
            case 0:
                // A null return throws NullPointerException at intValue, and a non-Number return
                // throws ClassCastException.
                return ((Number) ((SubComparator) this.function).invoke(obj, obj2)).intValue();
            case 1:
                return ((Number) ((SubComparator) this.function).invoke(obj, obj2)).intValue();
            case 2:
                return ((Number) ((SubComparator) this.function).invoke(obj, obj2)).intValue();
            case 3:
                return ((Number) ((SubComparator) this.function).invoke(obj, obj2)).intValue();
            case 4:
                return ((Number) ((SubComparator) this.function).invoke(obj, obj2)).intValue();
            case 5:
                return ((Number) ((SubComparator) this.function).invoke(obj, obj2)).intValue();
            case 6:
                return ((Number) ((SubComparator) this.function).invoke(obj, obj2)).intValue();
            case 7:
                return ((Number) ((SubComparator) this.function).invoke(obj, obj2)).intValue();
            case 8:
                return ((Number) ((SubComparator) this.function).invoke(obj, obj2)).intValue();
            case 9:
                return ((Number) ((SubComparator) this.function).invoke(obj, obj2)).intValue();
            case 10:
                return ((Number) ((SubComparator) this.function).invoke(obj, obj2)).intValue();
            case 11:
                return ((Number) ((SubComparator) this.function).invoke(obj, obj2)).intValue();
            case 12:
                return ((Number) ((SubComparator) this.function).invoke(obj, obj2)).intValue();
            case 13:
                return ((Number) ((SubComparator) this.function).invoke(obj, obj2)).intValue();
            case 14:
                return ((Number) ((SubComparator) this.function).invoke(obj, obj2)).intValue();
            case 15:
                return ((Number) ((SubComparator) this.function).invoke(obj, obj2)).intValue();
            case 16:
                return ((Number) ((SubComparator) this.function).invoke(obj, obj2)).intValue();
            case 17:
                return ((Number) ((SubComparator) this.function).invoke(obj, obj2)).intValue();
            case 18:
                return ((Number) ((SubComparator) this.function).invoke(obj, obj2)).intValue();
            case 19:
                return ((Number) ((SubComparator) this.function).invoke(obj, obj2)).intValue();
            case 20:
                return ((Number) ((SubComparator) this.function).invoke(obj, obj2)).intValue();
            case 21:
                return ((Number) ((SubComparator) this.function).invoke(obj, obj2)).intValue();
            case 22:
                return ((Number) ((SubComparator) this.function).invoke(obj, obj2)).intValue();
            case 23:
                return ((Number) ((SubComparator) this.function).invoke(obj, obj2)).intValue();
            case 24:
                return ((Number) ((SubComparator) this.function).invoke(obj, obj2)).intValue();
            case 25:
                return ((Number) ((SubComparator) this.function).invoke(obj, obj2)).intValue();
            case 26:
                return ((Number) ((SubComparator) this.function).invoke(obj, obj2)).intValue();
            case 27:
                return ((Number) ((SubComparator) this.function).invoke(obj, obj2)).intValue();
            case 28:
                return ((Number) ((SubComparator) this.function).invoke(obj, obj2)).intValue();
            // Reached for negative kinds and for any kind above 28.
            default:
                return ((Number) ((SubComparator) this.function).invoke(obj, obj2)).intValue();
        }
    }
}
