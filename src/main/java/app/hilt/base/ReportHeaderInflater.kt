/*
 * Inflates the report-header binding for AccountStatementDetailFragment's bindingInflater, passing
 * the inflater, parent and attach flag straight to the generated inflate.
 */
package app.hilt.base

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.DialogCasinoMogamboReportHeaderBindingImpl

object ReportHeaderInflater : (LayoutInflater, ViewGroup?, Boolean) -> DialogCasinoMogamboReportHeaderBindingImpl {
    override fun invoke(
        inflater: LayoutInflater,
        group: ViewGroup?,
        attachToRoot: Boolean
    ): DialogCasinoMogamboReportHeaderBindingImpl =
        DialogCasinoMogamboReportHeaderBindingImpl.inflate(
            inflater,
            group,
            attachToRoot
        )
}
