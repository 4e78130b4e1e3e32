package app.casino.poker

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.databinding.RowItemPoker20BindingImpl

/** A poker 20 market cell; CasinoSubAdapter sets its binding right after creating it. */
class CasinoSubViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    lateinit var binding: RowItemPoker20BindingImpl
}
