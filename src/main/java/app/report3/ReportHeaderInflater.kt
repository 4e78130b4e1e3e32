package app.report3

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.DialogCasinoRouletteReportHeaderBinding

object ReportHeaderInflater {

    /**
     * One shared lambda, so every fragment using this header inflates its binding the same way.
     */
    val BINDING_INFLATER: (LayoutInflater, ViewGroup?, Boolean) -> DialogCasinoRouletteReportHeaderBinding = { inflater, parent, attachToParent ->
        DialogCasinoRouletteReportHeaderBinding.inflate(inflater, parent, attachToParent)
    }
}
