package casino.bets

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.databinding.RowItemKbcBookBinding

/** A row of the KBC book; KbcBookAdapter builds it from the row's root and sets binding right after. */
class KbcBookViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    lateinit var binding: RowItemKbcBookBinding
}
