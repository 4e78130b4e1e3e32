package app.ui.placebet

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.databinding.RowItemMatkaTabsBinding

/** A matka/worli tab; TabsAdapter builds it from the row's root and sets binding right after. */
class TabViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    lateinit var binding: RowItemMatkaTabsBinding
}
