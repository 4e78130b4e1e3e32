/*
 * A singleton scope that reports no names at all. Each of its three name getters (classes,
 * variables and functions) returns the shared SetUtils.EMPTY set.
 */
package descriptors;

import collections.SetUtils;

import java.util.Set;

public final class EmptyScope extends RaceArgs {

    public static final EmptyScope instance = new EmptyScope();

    @Override
    public final Set getClassNames() {
        return SetUtils.EMPTY;
    }

    @Override
    public final Set getVariableNames() {
        return SetUtils.EMPTY;
    }

    @Override
    public final Set getFunctionNames() {
        return SetUtils.EMPTY;
    }
}
