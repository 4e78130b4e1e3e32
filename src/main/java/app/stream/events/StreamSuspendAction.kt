/*
 * Runs one of three suspend actions chosen by caseIndex on an owning ComponentOne. Case 0 waits on
 * the view model state flow of the owner's place-bet host. Cases 1 and 2 call update. Any other
 * case calls finish and returns Unit.
 */
package app.stream.events

import app.call.continuations.DataStoreKeyFunction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class StreamSuspendAction : suspend (CoroutineScope) -> Any? {
    private val caseIndex: Int
    private val owner: ComponentOne

    constructor(owner: ComponentOne, caseIndex: Int) {
        this.caseIndex = caseIndex
        this.owner = owner
    }

    override suspend fun invoke(scope: CoroutineScope): Any? {
        return when (this.caseIndex) {
            0 -> {
                // Case 0 requires the owner's host to be a PlaceBetFragment, otherwise the cast
                // throws.
                val placeBetFragment = this.owner.host as PlaceBetFragment
                // Suspends until the state flow emits a value matching the predicate
                placeBetFragment.viewModel.state.first(DataStoreKeyFunction(2, null, 2))
            }

            1, 2 -> {
                this.owner.update()
                Unit
            }

            else -> {
                this.owner.finish()
                Unit
            }
        }
    }
}
