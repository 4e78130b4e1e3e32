/*
 * Holds DialogCasinoPokerReportHeaderBindingImpl's inflate as a function value, which
 * AccountStatementDetailFragment returns as its bindingInflater.
 */
package app.ui.statement

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.DialogCasinoPokerReportHeaderBindingImpl

class ReportHeaderInflater {
    companion object {
        val INFLATER: (LayoutInflater, ViewGroup?, Boolean) -> DialogCasinoPokerReportHeaderBindingImpl =
            DialogCasinoPokerReportHeaderBindingImpl::inflate
    }
}
