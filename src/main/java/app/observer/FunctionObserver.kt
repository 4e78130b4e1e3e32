/*
 * Turns a Kotlin function into a LiveData Observer that passes each value to it, and counts two
 * such observers as equal when they wrap equal functions.
 */
package app.observer

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

class FunctionObserver<T>(private val target: (T) -> Any?, private val caseIndex: Int = 0) : Observer<T>, FunctionAdapter {

    override fun getFunctionDelegate(): Function<*> = target

    /**
     * Both equality and the hash go through the wrapped function, so two wrappers of one lambda
     * match each other.
     */
    override fun equals(other: Any?): Boolean =
        other is Observer<*> && other is FunctionAdapter &&
                getFunctionDelegate() == other.getFunctionDelegate()

    override fun hashCode(): Int = getFunctionDelegate().hashCode()

    override fun onChanged(value: T) {
        target.invoke(value)
    }

}
