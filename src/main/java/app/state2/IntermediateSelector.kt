/*
 * Resolves each StateC from the source, with IntermediateHolder.INSTANCE as its fixed target.
 */
package app.state2

import app.stateformat.FlowSource
import app.motion.StateC

class IntermediateSelector(
    override val source: FlowSource
) : IntermediateBase<StateC>() {
    override val target: StateC get() = IntermediateHolder.INSTANCE
    override fun transform(intermediate: StateC) = intermediate.resolve()
}
