/*
 * Function object that inflates the market report dialog binding. It is shared through one
 * companion instance, so the fragment's bindingInflater getter returns the same object on every
 * read.
 */
package app.ui.marketreport

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.DialogMarketReportBindingImpl

class MarketDialogBindingInflater : (LayoutInflater, ViewGroup?, Boolean) -> DialogMarketReportBindingImpl {
    override fun invoke(inflater: LayoutInflater, viewGroup: ViewGroup?, attachToParent: Boolean):
            DialogMarketReportBindingImpl {
        return  DialogMarketReportBindingImpl.inflate(inflater, viewGroup, attachToParent)
    }
    companion object {
        val dialogBindingInflater = MarketDialogBindingInflater()
    }
}
