package app.data.flow

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.databinding.FancyBookRowBinding as RowItemFancyBookBinding

/** A run row of the fancy book; its binding is set right after the holder is built. */
class FancyBookRunViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    lateinit var binding: RowItemFancyBookBinding
}
