/*
 * Inflates FragmentRace20Binding in the three-argument form that a bindingInflater property takes,
 * passing the parent and attach flag through unchanged.
 */
package app.ui.race

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.FragmentRace20Binding

object Race20FragmentInflater : (LayoutInflater, ViewGroup?, Boolean) -> FragmentRace20Binding {
    override fun invoke(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        attachToParent: Boolean,
    ): FragmentRace20Binding {
        return FragmentRace20Binding.inflate(inflater, parent, attachToParent)
    }
}
