/*
 * Wraps FragmentAndarBahar20Binding.inflate as a function object in the shape a fragment's
 * bindingInflater uses, and passes the inflater, parent and attach flag through unchanged.
 */
package app.welletia.ui

import android.view.LayoutInflater
import android.view.ViewGroup

import app.databinding.FragmentAndarBahar20Binding

internal object FragmentWelleTia20BindingInflater : (LayoutInflater, ViewGroup?, Boolean) -> FragmentAndarBahar20Binding {
    override operator fun invoke(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): FragmentAndarBahar20Binding {
        return FragmentAndarBahar20Binding.inflate(inflater, parent, attachToParent)
    }
}
