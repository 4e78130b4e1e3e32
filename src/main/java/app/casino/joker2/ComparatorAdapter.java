/*
 * Adapts a two-argument Kotlin function into a Comparator by calling the function on the pair and
 * reading its Number result as an int.
 */
package app.casino.joker2;

import app.casino10.LambdaDispatcher;
import kotlin.jvm.functions.Function2;

import java.util.Comparator;

public final class ComparatorAdapter implements Comparator {
    /**
     * Chooses a switch branch in compare; every branch, default included, makes the same call, so
     * every value behaves alike.
     */
    public final int kind;
    public final Function2 comparison;

    public ComparatorAdapter(Function2 function2, int i) {
        this.kind = i;
        this.comparison = function2;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The function must be a LambdaDispatcher returning a Number, or the casts throw
                // ClassCastException; for example, a result of 3 sorts obj after obj2.
                return ((Number) ((LambdaDispatcher) this.comparison).invoke(obj, obj2)).intValue();
            case 1:
                return ((Number) ((LambdaDispatcher) this.comparison).invoke(obj, obj2)).intValue();
            case 2:
                return ((Number) ((LambdaDispatcher) this.comparison).invoke(obj, obj2)).intValue();
            case 3:
                return ((Number) ((LambdaDispatcher) this.comparison).invoke(obj, obj2)).intValue();
            case 4:
                return ((Number) ((LambdaDispatcher) this.comparison).invoke(obj, obj2)).intValue();
            default:
                return ((Number) ((LambdaDispatcher) this.comparison).invoke(obj, obj2)).intValue();
        }
    }
}
