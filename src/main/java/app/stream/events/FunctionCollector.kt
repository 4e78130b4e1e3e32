/*
 * Adapts a suspend function into a FlowCollector; every emitted value goes straight to it, and
 * equality and hash follow the wrapped function.
 */
package app.stream.events

import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.FunctionAdapter

public class FunctionCollector(
    public val function: suspend (Any?) -> Unit,
) : FlowCollector<Any?>, FunctionAdapter {

    override suspend fun emit(value: Any?) {
        function.invoke(value)
    }

    override fun equals(other: Any?): Boolean {
        // Equal to any FunctionAdapter collector that wraps the same function.
        if ((other !is FlowCollector<*>) || (other !is FunctionAdapter)) return false

        return function == other.functionDelegate
    }

    override fun getFunctionDelegate(): Function<*> = function

    override fun hashCode(): Int  = function.hashCode()
}
