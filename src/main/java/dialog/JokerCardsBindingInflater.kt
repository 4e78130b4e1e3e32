/*
 * Builds the joker dialog's view: a singleton function object that passes inflater, optional
 * parent and attach flag to FragmentJoker120Binding.inflate and returns the binding.
 */
package dialog

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.FragmentJoker120Binding

object JokerCardsBindingInflater:(LayoutInflater, ViewGroup?, Boolean) -> FragmentJoker120Binding {
    override fun invoke(layoutInflater: LayoutInflater, container: ViewGroup?, attachParent: Boolean): FragmentJoker120Binding {
        val binding = FragmentJoker120Binding.inflate(layoutInflater,container,attachParent);
        return binding;
    }
}
