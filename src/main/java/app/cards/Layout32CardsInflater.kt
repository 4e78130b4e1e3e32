/*
 * Adapts Layout32CardsACardsBinding.inflate to the three-argument function type that
 * Cards32Fragment returns from bindingInflater, so the base fragment can inflate its layout.
 */
package app.cards

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.Layout32CardsACardsBinding

object Layout32CardsInflater :
    (LayoutInflater, ViewGroup?, Boolean) -> Layout32CardsACardsBinding {
    override fun invoke(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): Layout32CardsACardsBinding {
        return Layout32CardsACardsBinding.inflate(inflater, parent, attachToParent)
    }

}
