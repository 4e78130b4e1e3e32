package app.casino.result

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.DialogCasinoWorliReportHeaderBinding

/**
 * Passed as the binding factory so screens can inflate the report header layout without a lambda.
 */
object ReportHeaderInflater : (LayoutInflater, ViewGroup?, Boolean) -> DialogCasinoWorliReportHeaderBinding {
    override fun invoke(div: LayoutInflater, turn: ViewGroup?, div2: Boolean): DialogCasinoWorliReportHeaderBinding {
        // The third argument says whether to attach the view to the parent.
        val result = DialogCasinoWorliReportHeaderBinding.inflate(div, turn, div2)
        return result
    }
}
