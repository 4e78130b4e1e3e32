/*
 * Adapts a Kotlin two-argument function to java.util.Comparator: both objects go to the function,
 * and its numeric result becomes the int a sort uses.
 */
package app.zenlarel;

import kotlin.jvm.functions.Function2;

import java.util.Comparator;

public final class ComparatorAdapter implements Comparator {
    public final int kind;
    public final Function2 function;
    public ComparatorAdapter(Function2 function, int kind) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            default:
                // Throws ClassCastException unless function is a BetComparator, and again below
                // unless its result is a Number; a result of -1, for example, orders a before b.
                BetComparator betComparator = (BetComparator) function;
                return ((Number) betComparator.invoke(a, b)).intValue();
        }
    }
}
