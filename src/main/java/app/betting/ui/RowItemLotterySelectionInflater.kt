/*
 * Function object that inflates RowItemLotterySelectionBindingImpl by calling inflate on the Impl
 * class with the given inflater, parent and attach flag; the companion keeps one shared instance.
 */
package app.betting.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.RowItemLotterySelectionBindingImpl

class RowItemLotterySelectionInflater : (LayoutInflater, ViewGroup?, Boolean) -> RowItemLotterySelectionBindingImpl {
    override fun invoke(
        layoutInflater: LayoutInflater,
        viewGroup: ViewGroup?,
        attachToParent: Boolean
    ): RowItemLotterySelectionBindingImpl {
        return RowItemLotterySelectionBindingImpl.inflate(layoutInflater, viewGroup, attachToParent)
    }

    companion object {
        val inflater:RowItemLotterySelectionInflater = RowItemLotterySelectionInflater()
    }
}
