package app.ui.race

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.databinding.RowItemRace20Binding

/** A race 20 card row; its binding is set right after the row is inflated. */
class CardViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    lateinit var binding: RowItemRace20Binding
}
