/*
 * Function object that inflates LayoutLotteryCardsBinding from an inflater, an optional parent and
 * an attach flag; LotteryCardsFragment returns the companion's single shared instance as its
 * bindingInflater.
 */
package app.betting.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.LayoutLotteryCardsBinding

class LotteryCardsBindingInflater : (LayoutInflater, ViewGroup?, Boolean) -> LayoutLotteryCardsBinding {
    override fun invoke(
        layoutInflater: LayoutInflater,
        viewGroup: ViewGroup?,
        attachToParent: Boolean
    ): LayoutLotteryCardsBinding {
        return LayoutLotteryCardsBinding.inflate(layoutInflater, viewGroup, attachToParent)
    }

    companion object {
        val inflater:LotteryCardsBindingInflater = LotteryCardsBindingInflater()
    }
}
