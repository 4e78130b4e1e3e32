/*
 * A scope contract that adds lookup of functions and variables by name and location, plus the sets
 * of function, variable and class names it holds; DEFAULT is the FlagConstants singleton.
 */
package descriptors;

import names.MemberName;

import lookup.BaseGameFragment;

import java.util.Collection;
import java.util.Set;

public interface MemberScope extends ScopeBase {

    FlagConstants DEFAULT = FlagConstants.instance;

    Set getFunctionNames();

    Set getVariableNames();

    Collection getFunctions(MemberName name, BaseGameFragment location);

    Collection getVariables(MemberName name, BaseGameFragment location);

    Set getClassNames();
}
