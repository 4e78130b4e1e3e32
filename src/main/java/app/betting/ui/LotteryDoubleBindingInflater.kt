/*
 * Function object that inflates FragmentLotteryDoubleBinding from an inflater, an optional parent
 * and an attach flag. LotteryDoubleFragment hands out the companion's shared instance as its
 * bindingInflater.
 */
package app.betting.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.FragmentLotteryDoubleBinding

class LotteryDoubleBindingInflater : (LayoutInflater, ViewGroup?, Boolean) -> FragmentLotteryDoubleBinding {
    override fun invoke(
        layoutInflater: LayoutInflater,
        viewGroup: ViewGroup?,
        attachToParent: Boolean
    ): FragmentLotteryDoubleBinding {
        return FragmentLotteryDoubleBinding.inflate(layoutInflater, viewGroup, attachToParent)
    }

    companion object {
        val inflater:LotteryDoubleBindingInflater = LotteryDoubleBindingInflater()
    }
}
