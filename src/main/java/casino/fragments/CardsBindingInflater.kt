/*
 * Provides the inflate function for the 32 cards layout, used as CasinoGameFragment's
 * bindingInflater.
 */
package casino.fragments

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.Fragment32CardsABinding

object CardsBindingInflater {
    val INFLATER: (LayoutInflater, ViewGroup?, Boolean) -> Fragment32CardsABinding
        get() = { layoutInflater, viewGroup, z ->
            Fragment32CardsABinding.inflate(layoutInflater, viewGroup, z)
        }
}
