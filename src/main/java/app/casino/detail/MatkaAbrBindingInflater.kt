/*
 * Inflates FragmentMatkaAbrBinding, passing the inflater, the optional parent and the
 * attach-to-parent flag straight to the binding's inflate.
 */
package app.casino.detail

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.FragmentMatkaAbrBinding

object MatkaAbrBindingInflater : (LayoutInflater, ViewGroup?, Boolean) -> FragmentMatkaAbrBinding {
    override fun invoke(input: LayoutInflater, container: ViewGroup?, booleanValue: Boolean): FragmentMatkaAbrBinding {
        return FragmentMatkaAbrBinding.inflate(input, container, booleanValue)
    }
}
