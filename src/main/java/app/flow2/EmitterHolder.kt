package app.flow2

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/**
 * Lets callers invoke emit through a plain function value, passing the continuation as the third
 * argument.
 */
internal object EmitterHolder {

    // emit exposed as a plain three-argument function that takes the continuation explicitly
    @Suppress("UNCHECKED_CAST")
    val EMITTER = FlowCollector<Any?>::emit as Function3<FlowCollector<Any?>, Any?, Continuation<Unit>, Any?>

}
