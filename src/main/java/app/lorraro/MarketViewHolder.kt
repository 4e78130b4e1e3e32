/*
 * RecyclerView holder that keeps the market row binding and uses its root as the item view.
 */
package app.lorraro

import androidx.recyclerview.widget.RecyclerView
import app.databinding.RowItemWorli3MarketBinding as RowItemWorli3MarketBindingImpl

class MarketViewHolder(val binding: RowItemWorli3MarketBindingImpl) : RecyclerView.ViewHolder(binding.root)
