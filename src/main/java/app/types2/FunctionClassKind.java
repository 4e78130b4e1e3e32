/*
 * Lists the four function class families, each with the package it belongs to and a class name
 * prefix. classNameForArity appends a number to the prefix to name one concrete class of the
 * family.
 */
package app.types2;

import builtins.StandardNames;

import names.FqName;
import names.Name;

public enum FunctionClassKind {
    Function(StandardNames.KOTLIN_PACKAGE, "Function"),
    SuspendFunction(StandardNames.COROUTINES_PACKAGE, "SuspendFunction"),
    KFunction(StandardNames.REFLECT_PACKAGE, "KFunction"),
    KSuspendFunction(StandardNames.REFLECT_PACKAGE, "KSuspendFunction");

    public final FqName packageFqName;
    public final String classNamePrefix;

    FunctionClassKind(FqName functionClassKind, String fqName) {
        this.packageFqName = functionClassKind;
        this.classNamePrefix = fqName;
    }

    public static final com.google.android.material.datepicker.c_2 prefixCache = new com.google.android.material.datepicker.c_2(17);
    
    public final Name classNameForArity(int n) {
        // For example, SuspendFunction with n = 2 gives the identifier SuspendFunction2, and
        // Function with n = 0 gives Function0.
        return Name.identifier(this.classNamePrefix + n);
    }
}
