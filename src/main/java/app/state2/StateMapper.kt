/*
 * Wraps each SessionState from the source in a StateWrapper, with DefaultState.DEFAULT as target.
 */
package app.state2

import app.stateformat.FlowSource

class StateMapper(
    override val source: FlowSource
) : IntermediateBase<SessionState>() {
    override val target: SessionState get() = DefaultState.DEFAULT
    override fun transform(intermediate: SessionState): StateWrapper = StateWrapper(intermediate)
}
