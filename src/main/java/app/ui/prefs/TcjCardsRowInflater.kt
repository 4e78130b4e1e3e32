/*
 * Inflates one card row binding. CardAdapter.onCreateViewHolder calls this with attach set to
 * false for each new holder.
 */
package app.ui.prefs

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.RowItemTcjCardsBinding

object TcjCardsRowInflater : (LayoutInflater, ViewGroup?, Boolean) -> RowItemTcjCardsBinding {
    override fun invoke(inflater: LayoutInflater, container: ViewGroup?, attachToNode: Boolean) =
        RowItemTcjCardsBinding.inflate(inflater, container, attachToNode)
}
