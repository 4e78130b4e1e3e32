package app.ui.matchdetail

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.databinding.RowItemMatchedBetBinding

/** A matched bet row; its binding is set right after the holder is built. */
class MatchedBetViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    lateinit var binding: RowItemMatchedBetBinding
}
