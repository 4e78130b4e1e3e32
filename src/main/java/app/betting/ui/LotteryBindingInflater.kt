/*
 * Function object that inflates FragmentLotteryBinding from an inflater, an optional parent and an
 * attach flag; the companion keeps one shared instance to hand out as a bindingInflater.
 */
package app.betting.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.FragmentLotteryBinding

class LotteryBindingInflater : (LayoutInflater, ViewGroup?, Boolean) -> FragmentLotteryBinding {
    override fun invoke(
        layoutInflater: LayoutInflater,
        viewGroup: ViewGroup?,
        attachToParent: Boolean
    ): FragmentLotteryBinding {
        return FragmentLotteryBinding.inflate(layoutInflater, viewGroup, attachToParent)
    }

    companion object {
        val inflater:LotteryBindingInflater = LotteryBindingInflater()
    }
}
