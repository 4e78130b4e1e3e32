/*
 * Exposes one function that inflates the DialogCasinoRouletteReportHeaderBindingImpl layout;
 * AccountStatementDetailFragment uses it as its binding inflater, passing parent and attach flag
 * unchanged.
 */
package app.report3

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.DialogCasinoRouletteReportHeaderBindingImpl

object ReportHeaderInflater {

    val BINDING_INFLATER: (LayoutInflater, ViewGroup?, Boolean) -> DialogCasinoRouletteReportHeaderBindingImpl = { inflater, parent, attachToParent ->
        DialogCasinoRouletteReportHeaderBindingImpl.inflate(inflater, parent, attachToParent)
    }
}
