/*
 * Adapts FragmentWorli3PanaBinding.inflate to a three-argument function used as bindingInflater,
 * forwarding the inflater, parent and attach flag unchanged.
 */
package app.casino.worli

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.FragmentWorli3PanaBinding

object PanaWorliBindingInflater : Function3<LayoutInflater, ViewGroup?, Boolean, FragmentWorli3PanaBinding> {
    override fun invoke(inflater: LayoutInflater, group: ViewGroup?, booleanValue: Boolean): FragmentWorli3PanaBinding {
        return FragmentWorli3PanaBinding.inflate(inflater, group, booleanValue)
    }
}
