/*
 * Keeps one shared lambda that inflates Fragment10KaDumBinding; CasinoBookingFragment returns it
 * as its bindingInflater.
 */
package app.casino2

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.Fragment10KaDumBinding

class Fragment10KaDumBindingInflater {
    companion object {
        val INFLATER: (LayoutInflater, ViewGroup?, Boolean) -> Fragment10KaDumBinding = { inflater, viewGroup, attachToRoot ->
            Fragment10KaDumBinding.inflate(inflater, viewGroup, attachToRoot) }
    }
}
