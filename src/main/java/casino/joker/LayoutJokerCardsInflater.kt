/*
 * A stateless function object that inflates the joker card strip binding, passing inflater,
 * optional parent and attach flag straight through.
 */
package casino.joker

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.LayoutJoker1CardsBinding

object LayoutJokerCardsInflater: (LayoutInflater, ViewGroup?, Boolean) -> LayoutJoker1CardsBinding {
    override fun invoke(
        p1: LayoutInflater,
        p2: ViewGroup?,
        p3: Boolean
    ): LayoutJoker1CardsBinding {

        return LayoutJoker1CardsBinding.inflate(p1, p2, p3)
    }
}
