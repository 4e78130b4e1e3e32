/*
 * Inflates FragmentDtl20Binding for Dtl20ButtonsFragment, which returns this object from
 * bindingInflater. The attach flag is passed straight to the generated inflate.
 */
package app.casino.dtl20

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.FragmentDtl20Binding as FragmentDtl20Binding

object FragmentDtl20Inflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentDtl20Binding {
    override fun invoke(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        attachToParent: Boolean
    )=FragmentDtl20Binding.inflate(inflater,parent,attachToParent)
}
