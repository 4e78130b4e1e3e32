/*
 * Drains the owner's preference flows and discards their values. Kind 0 drains three flows in
 * turn, and any other kind drains only the first.
 */
package app.casino.ui8

import kotlinx.coroutines.flow.collect

internal class AppPrefsCollector(private val owner: BaseCasinoFragment<*>, val kind: Int) {

    // Collects the preference flows one after another
    suspend fun collect() {
        when (kind) {
            0 -> {
                // collect suspends until firstFlow completes, so secondFlow starts only after
                // that.
                owner.appPreferences.firstFlow.collect()
                owner.appPreferences.secondFlow.collect()
                owner.appPreferences.thirdFlow.collect()
            }
            else -> owner.appPreferences.firstFlow.collect()
        }
    }

}
