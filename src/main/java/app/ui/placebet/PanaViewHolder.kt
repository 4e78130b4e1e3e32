package app.ui.placebet

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.databinding.RowItemPlaceBetPanaBindingImpl

/** A pana cell of PlaceBetAdapter; the adapter builds it from the row's root and sets binding right after. */
class PanaViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    lateinit var binding: RowItemPlaceBetPanaBindingImpl
}
