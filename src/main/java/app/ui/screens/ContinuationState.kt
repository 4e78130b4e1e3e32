/*
 * A suspend block run in a coroutine scope: mode 0 clears the fragment's preferences, relaunches
 * and returns Unit, and any other mode returns the first value the preferences flow emits.
 */
package app.ui.screens

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class ContinuationState(private val fragment: WithdrawPaymentBaseFragment<*>, private val mode: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(p1: CoroutineScope): Any? {
        return when (mode) {
            0 -> {
                fragment.appPreferences.clear()
                fragment.relaunch()
                Unit
            }
            else -> fragment.appPreferences.preferencesFlow.first()
        }
    }
}
