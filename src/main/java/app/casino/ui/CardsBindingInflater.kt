/*
 * Exposes the results cards row binding's inflate call as a function object, so adapters can call
 * it like an inflater lambda.
 */
package app.casino.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.RowItemResultsCardsBinding

object CardsBindingInflater : (LayoutInflater, ViewGroup?, Boolean) -> RowItemResultsCardsBinding {
    override fun invoke(
        p1: LayoutInflater,
        p2: ViewGroup?,
        p3: Boolean
    ): RowItemResultsCardsBinding {

        return RowItemResultsCardsBinding.inflate(p1, p2, p3)
    }
}
