/*
 * Holds the RowItemAndarBahar3CardsBinding inflate reference that CardsAdapter calls to create the
 * binding for each row.
 */
package app.casino.table

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.RowItemAndarBahar3CardsBinding

internal object Andar3CardsInflater {
    val inflater: (LayoutInflater, ViewGroup?, Boolean) -> RowItemAndarBahar3CardsBinding = RowItemAndarBahar3CardsBinding::inflate
}
