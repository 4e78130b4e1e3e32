package app.ui.statement

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.DialogCasinoPokerReportHeaderBinding

/**
 * Holds the generated binding's inflate function as a shared value, so fragments can return it
 * from bindingInflater.
 */
class ReportHeaderInflater {
    companion object {
        val INFLATER: (LayoutInflater, ViewGroup?, Boolean) -> DialogCasinoPokerReportHeaderBinding =
            DialogCasinoPokerReportHeaderBinding::inflate
    }
}
