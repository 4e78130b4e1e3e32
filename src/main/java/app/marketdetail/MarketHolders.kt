/*
 * Holds the views of each market row for RecyclerView recycling; adapters cast the generic holder
 * back to these types in onBindViewHolder, as FancyMarketAdapter does with FancyViewHolder and
 * SingleBackLayAdapter with SingleBackLayHolder.
 */
package app.marketdetail

import android.view.View
import androidx.recyclerview.widget.RecyclerView

// Row holders of the market adapters: each keeps its row's binding, given to the constructor or
// set right after the holder is built from the row's root view.

class EvenOddHolder(val binding: com.apps.project.databinding.RowItemDetailMarketEvenOddBinding) :
    RecyclerView.ViewHolder(binding.root)

class BackLay3x3Holder(val binding: app.databinding.CasinoRowBinding) :
    RecyclerView.ViewHolder(binding.root)

/**
 * Shares CasinoRowBinding with BackLay3x3Holder; SingleBackLayAdapter reaches its header, panels
 * and footer through this binding.
 */
class SingleBackLayHolder(val binding: app.databinding.CasinoRowBinding) :
    RecyclerView.ViewHolder(binding.root)

class BackLayFancyHolder(val binding: app.databinding.RowItemDetailMarketBackLayFancy1Binding) :
    RecyclerView.ViewHolder(binding.root)

class MarketCcBackHolder(val binding: app.databinding.RowItemDetailMarketCcBackBinding) :
    RecyclerView.ViewHolder(binding.root)

/**
 * Binding is lateinit, so reading it before the creating adapter assigns it throws
 * UninitializedPropertyAccessException; each adapter using these four holders must set it in
 * onCreateViewHolder.
 */
class KhadoViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    lateinit var binding: com.apps.project.databinding.RowItemDetailMarketKhadoBackBinding
}

/**
 * FancyMarketAdapter assigns this binding right after building the holder from binding.root.
 */
class FancyViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    lateinit var binding: com.apps.project.databinding.RowItemDetailMarketBackLayFancyBinding
}

class Market1x2Holder(view: View) : RecyclerView.ViewHolder(view) {
    lateinit var binding: app.databinding.RowItemDetailMarket1x2Binding
}

class DetailMarketRowHolder(view: View) : RecyclerView.ViewHolder(view) {
    lateinit var binding: app.databinding.RowItemDetailMarketBackLayRace3x3Binding
}

class MarketBackLayHolder(view: View) : RecyclerView.ViewHolder(view) {
    lateinit var binding: app.databinding.RowItemDetailMarketThirteenBackLayBinding
}
