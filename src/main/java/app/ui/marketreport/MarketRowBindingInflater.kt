package app.ui.marketreport

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.RowItemMarketReportBinding

/**
 * Function object with the same shape as the generated inflate method, so a base class can take it
 * as its binding factory.
 */
class MarketRowBindingInflater : (LayoutInflater, ViewGroup?, Boolean) -> RowItemMarketReportBinding {
    override fun invoke(inflater: LayoutInflater, viewGroup: ViewGroup?, attachToParent: Boolean): RowItemMarketReportBinding {
        return RowItemMarketReportBinding.inflate(inflater, viewGroup, attachToParent)
    }
    companion object {
        /**
         * One shared instance; the class holds no state, so every adapter can reuse it.
         */
        val rowBindingInflater = MarketRowBindingInflater()
    }
}
