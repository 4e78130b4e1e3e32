/*
 * Inflates LayoutTeenJokerCardsBinding by handing the inflater, optional parent and attach flag
 * straight to its generated inflate method, for use as a fragment's bindingInflater.
 */
package app.casino.joker2

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.LayoutTeenJokerCardsBinding

object CardsBindingInflater : (LayoutInflater, ViewGroup?, Boolean) -> LayoutTeenJokerCardsBinding {
    override fun invoke(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        attachToParent: Boolean,
    ): LayoutTeenJokerCardsBinding {
        return LayoutTeenJokerCardsBinding.inflate(
            inflater,
            parent,
            attachToParent,
        )
    }
}
