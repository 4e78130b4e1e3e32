/*
 * Persists a header visibility flag and applies it to the main activity's header, choosing the
 * balance row for mode 0 and the exposure row for any other mode.
 */
package app.buttons

import app.preferences.PreferenceWrite
import app.utils.Utils

import app.databinding.ActivityMainBindingImpl
import com.apps.project.ui.main.MainActivity

/**
 * Class handle header visibility update
 */
class HeaderVisibilityUpdater(
    private val owner: PlaceBetFragment,
    val visible: Boolean,
    private val mode: Int
) {

    /**
     * Function to update the visibility of header
     */
    suspend fun update() {
        // The flag is written first, tagged 0 for balance or 2 for exposure, and only then shown
        // or hidden; requireActivity throws if the owning fragment is detached by that point.
        if (mode == 0) {
            com.squareup.wire.i(owner.appPreferences.dataStore, PreferenceWrite(visible, null, 0))
            val activity = owner.requireActivity() as MainActivity
            val headerLlBalance = (activity.binding as ActivityMainBindingImpl).header.headerLlBalance
            Utils.setVisible(headerLlBalance, visible)
        } else {
            com.squareup.wire.i(owner.appPreferences.dataStore, PreferenceWrite(visible, null, 2))
            val activity = owner.requireActivity() as MainActivity
            val headerLlExposure = (activity.binding as ActivityMainBindingImpl).header.headerLlExposure
            Utils.setVisible(headerLlExposure, visible)
        }
    }

}
