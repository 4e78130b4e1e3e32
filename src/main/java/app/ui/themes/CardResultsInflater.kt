/*
 * Passes its inflater, parent and attach flag straight to the generated inflate for the
 * results-card row binding.
 */
package app.ui.themes

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.RowItemResultsCardsBinding

object CardResultsInflater : (LayoutInflater, ViewGroup?, Boolean) -> RowItemResultsCardsBinding{

    override fun invoke(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): RowItemResultsCardsBinding = RowItemResultsCardsBinding.inflate(inflater, parent, attachToParent)
}
