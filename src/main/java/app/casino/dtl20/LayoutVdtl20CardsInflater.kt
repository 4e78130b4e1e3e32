/*
 * Inflates LayoutVdtl20CardsBinding. Vdtl20CardsFragment returns this object as its
 * bindingInflater, and the arguments go straight to the generated binding.
 */
package app.casino.dtl20

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.LayoutVdtl20CardsBinding

object LayoutVdtl20CardsInflater: (LayoutInflater, ViewGroup?, Boolean) -> LayoutVdtl20CardsBinding {
    override fun invoke(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        attachToParent: Boolean
    ) = LayoutVdtl20CardsBinding.inflate(inflater,parent,attachToParent)
}
