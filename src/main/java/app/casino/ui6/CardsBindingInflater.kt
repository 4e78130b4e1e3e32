package app.casino.ui6

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.Layout2CardsTeenCardsBinding

/**
 * Stateless inflater for Layout2CardsTeenCardsBinding; parent and attach flag are forwarded unchanged.
 */
internal object CardsBindingInflater : Function3<LayoutInflater, ViewGroup?, Boolean, Layout2CardsTeenCardsBinding> {
    override fun invoke(p0: LayoutInflater, p1: ViewGroup?, p2: Boolean): Layout2CardsTeenCardsBinding =
        Layout2CardsTeenCardsBinding.inflate(p0,  p1, p2)
}
