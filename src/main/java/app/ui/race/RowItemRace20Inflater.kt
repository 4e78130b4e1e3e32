/*
 * Inflates RowItemRace20Binding. CasinoCardsAdapter calls it with attachToParent false, leaving
 * RecyclerView to attach each row.
 */
package app.ui.race

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.RowItemRace20Binding

object RowItemRace20Inflater : (LayoutInflater, ViewGroup?, Boolean) -> RowItemRace20Binding {
    override fun invoke(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        attachToParent: Boolean,
    ): RowItemRace20Binding {
        return RowItemRace20Binding.inflate(inflater, parent, attachToParent)
    }
}
