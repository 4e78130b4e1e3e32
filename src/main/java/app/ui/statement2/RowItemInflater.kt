/*
 * Provides the row inflate function that StatementDetailAdapter calls in onCreateViewHolder for
 * each new row.
 */
package app.ui.statement2

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.RowItemAsDabbaDetailBinding

object RowItemInflater {

    val INFLATER: (LayoutInflater, ViewGroup?, Boolean) -> RowItemAsDabbaDetailBinding =
        RowItemAsDabbaDetailBinding::inflate
}
