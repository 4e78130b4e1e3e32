/*
 * Exposes the dropdown user binding's inflate call as a three-argument function value, passing
 * inflater, parent and attach flag straight through.
 */
package app.buttons

import android.view.LayoutInflater
import android.view.ViewGroup

import app.databinding.DialogDropdownUser2Binding

class DropdownUserInflater : Function3<LayoutInflater, ViewGroup?, Boolean, DialogDropdownUser2Binding> {
    override fun invoke(p1: LayoutInflater, p2: ViewGroup?, p3: Boolean): DialogDropdownUser2Binding {
        return DialogDropdownUser2Binding.inflate(p1, p2, p3)
    }
}
