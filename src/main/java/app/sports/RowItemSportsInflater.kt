/*
 * Creates one RowItemSportsBinding per sports row; SportsListAdapter calls it with attach false,
 * so the RecyclerView adds the view itself.
 */
package app.sports

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.RowItemSportsBinding

object RowItemSportsInflater : (LayoutInflater, ViewGroup?, Boolean) -> RowItemSportsBinding {

    override fun invoke(inflater: LayoutInflater, parent: ViewGroup?, attach: Boolean): RowItemSportsBinding {
        val binding = RowItemSportsBinding.inflate(inflater, parent, attach)

        return binding
    }
}
