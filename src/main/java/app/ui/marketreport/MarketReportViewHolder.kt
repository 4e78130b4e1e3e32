package app.ui.marketreport

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.databinding.RowItemMarketReportBindingImpl

/** A market analysis row; its binding is set right after the holder is built. */
class MarketReportViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    lateinit var binding: RowItemMarketReportBindingImpl
}
