/*
 * Gives the results card rows a function value that inflates their binding and passes its three
 * arguments unchanged to the generated inflate.
 */
package app.rowcards

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.RowItemResultsCardsBinding

/** Inflates a results card row (row_item_results_cards). */
object RowItemCardsInflater : (LayoutInflater, ViewGroup?, Boolean) -> RowItemResultsCardsBinding {
    /**
     * With attachToParent false the row takes parent's layout params but is not added to parent.
     */
    override fun invoke(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): RowItemResultsCardsBinding =
        RowItemResultsCardsBinding.inflate(inflater, parent, attachToParent)
}
