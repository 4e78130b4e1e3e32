/*
 * Adapts FragmentJodiWorli3Binding.inflate to a three-argument function so it can serve as a
 * bindingInflater, passing the inflater, parent and attach flag through unchanged.
 */
package app.casino.worli

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.FragmentJodiWorli3Binding

object CasinoWorliBindingInflater : Function3<LayoutInflater, ViewGroup?, Boolean, FragmentJodiWorli3Binding> {
    override fun invoke(inflater: LayoutInflater, group: ViewGroup?, booleanValue: Boolean): FragmentJodiWorli3Binding {
        return FragmentJodiWorli3Binding.inflate(inflater, group, booleanValue)
    }
}
