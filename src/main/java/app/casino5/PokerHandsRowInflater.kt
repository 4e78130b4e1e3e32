/*
 * Exposes one function that inflates a RowItemPoker6HandsBinding row; CasinoHandsAdapter calls it
 * unattached for each new view holder.
 */
package app.casino5

import android.view.LayoutInflater
import android.view.ViewGroup
import databinding.RowItemPoker6HandsBinding

object PokerHandsRowInflater {

    val BINDING_INFLATER: (LayoutInflater, ViewGroup?, Boolean) -> RowItemPoker6HandsBinding = { inflater, parent, attachToParent ->
        RowItemPoker6HandsBinding.inflate(inflater, parent, attachToParent)
    }
}
