/*
 * Inflates LayoutPoker6CardsBinding for PokerCardsFragment, passing the inflater, parent and
 * attach flag unchanged. The companion keeps a single shared instance for bindingInflater.
 */
package app.poker

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.LayoutPoker6CardsBinding

class PokerCardsInflater : (LayoutInflater, ViewGroup?, Boolean) -> LayoutPoker6CardsBinding{

    override fun invoke(
        p1: LayoutInflater,
        p2: ViewGroup?,
        p3: Boolean
    ): LayoutPoker6CardsBinding {
        return LayoutPoker6CardsBinding.inflate(p1, p2, p3)
    }

    companion object{
        val inflater = PokerCardsInflater()
    }
}
