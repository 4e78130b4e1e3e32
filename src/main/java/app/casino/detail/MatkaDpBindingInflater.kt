/*
 * Inflates FragmentMatkaDpBinding, passing the inflater, the optional parent and the
 * attach-to-parent flag straight to the binding's inflate.
 */
package app.casino.detail

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.FragmentMatkaDpBinding

object MatkaDpBindingInflater : (LayoutInflater, ViewGroup?, Boolean) -> FragmentMatkaDpBinding {
    override fun invoke(input: LayoutInflater, container: ViewGroup?, booleanValue: Boolean): FragmentMatkaDpBinding {
        return FragmentMatkaDpBinding.inflate(input, container, booleanValue)
    }
}
