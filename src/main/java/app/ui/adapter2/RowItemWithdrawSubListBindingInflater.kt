/*
 * Exposes TwoLineItemBinding.inflate, aliased as RowItemWithdrawSubListBinding, as a function
 * value; the arguments pass straight through to the generated binding.
 */
package app.ui.adapter2

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.TwoLineItemBinding as RowItemWithdrawSubListBinding

object RowItemWithdrawSubListBindingInflater : (LayoutInflater, ViewGroup?, Boolean) -> RowItemWithdrawSubListBinding  {
    override fun invoke(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): RowItemWithdrawSubListBinding {
        return RowItemWithdrawSubListBinding.inflate(inflater, parent, attachToParent)
    }
}
