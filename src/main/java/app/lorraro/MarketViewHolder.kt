package app.lorraro

import androidx.recyclerview.widget.RecyclerView
import app.databinding.MarketListItemBinding as RowItemWorli3MarketBinding

/**
 * Holder that keeps the market row binding for its adapter.
 */
class MarketViewHolder(val binding: RowItemWorli3MarketBinding) : RecyclerView.ViewHolder(binding.root)
