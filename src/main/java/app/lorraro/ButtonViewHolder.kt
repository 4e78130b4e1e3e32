package app.lorraro

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.databinding.RowItemWorli3CoinsBinding

/** Worli3's coin row holder; ButtonListAdapter builds it from the row's root and sets binding right after. */
class ButtonViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    lateinit var binding: RowItemWorli3CoinsBinding
}
