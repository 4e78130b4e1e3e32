/*
 * Holds a row's binding, which StatementDetailAdapter assigns right after constructing the holder.
 */
package app.ui.statement2

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.databinding.RowItemAsDabbaDetailBinding

class StatementDetailViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    lateinit var binding: RowItemAsDabbaDetailBinding

}
