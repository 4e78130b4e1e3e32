/*
 * Wraps TwoLineItemBinding.inflate as a function object under its aliased name, so
 * MultiTypeRowAdapter can call it in mode 0 to build two-line rows.
 */
package app.ui.screens

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.TwoLineItemBinding as RowItemWithdrawSubListBinding

internal object RowItemWithdrawSubListInflater: (LayoutInflater, ViewGroup?, Boolean) -> RowItemWithdrawSubListBinding {
    override fun invoke(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): RowItemWithdrawSubListBinding =
        RowItemWithdrawSubListBinding.inflate(inflater,parent, attachToParent)
}
