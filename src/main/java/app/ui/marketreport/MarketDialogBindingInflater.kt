package app.ui.marketreport

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.DialogMarketReportBinding

/**
 * Function object matching the generated inflate signature, returned as the binding factory by
 * getBindingInflater.
 */
class MarketDialogBindingInflater : (LayoutInflater, ViewGroup?, Boolean) -> DialogMarketReportBinding {
    override fun invoke(inflater: LayoutInflater, viewGroup: ViewGroup?, attachToParent: Boolean):
            DialogMarketReportBinding {
        return  DialogMarketReportBinding.inflate(inflater, viewGroup, attachToParent)
    }
    companion object {
        /**
         * Stateless, so one instance serves every dialog.
         */
        val dialogBindingInflater = MarketDialogBindingInflater()
    }
}
