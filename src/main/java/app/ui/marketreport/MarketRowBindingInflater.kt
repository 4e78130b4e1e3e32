/*
 * Function object that inflates one market report row binding. The adapter takes the shared
 * companion instance in onCreateViewHolder and passes attachToParent false, because RecyclerView
 * attaches the rows itself.
 */
package app.ui.marketreport

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.RowItemMarketReportBindingImpl

class MarketRowBindingInflater : (LayoutInflater, ViewGroup?, Boolean) -> RowItemMarketReportBindingImpl {
    override fun invoke(inflater: LayoutInflater, viewGroup: ViewGroup?, attachToParent: Boolean): RowItemMarketReportBindingImpl {
        return RowItemMarketReportBindingImpl.inflate(inflater, viewGroup, attachToParent)
    }
    companion object {
        val rowBindingInflater = MarketRowBindingInflater()
    }
}
