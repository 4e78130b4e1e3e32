/*
 * Base for suspend lambdas that also report a fixed arity.
 */
package app.coroutines.internal

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.FunctionBase
import kotlin.jvm.internal.Reflection

abstract class ArityLambda(
    public final override val arity: Int,
    completion: Continuation<Any?>?
) : SuspendLambdaBase(completion), FunctionBase<Any?> {

    /**
     * Renders as a lambda when there is no completion; otherwise it uses the continuation's own
     * text.
     */
    final override fun toString(): String =
        if (completion == null)
            Reflection.renderLambdaToString(this) // this is lambda
        else
            super.toString() // this is continuation
}
