/*
 * Serves as AccountStatementDetailFragment's bindingInflater. It only creates
 * DialogCasinoTeen2024ReportHeaderBinding from the inflater, optional parent and attach flag it is
 * given.
 */
package app.ui.statement5

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.DialogCasinoTeen2024ReportHeaderBinding as DialogCasinoTeen2024ReportHeaderBinding

object ReportHeaderInflater : (LayoutInflater, ViewGroup?, Boolean) -> DialogCasinoTeen2024ReportHeaderBinding {
    override fun invoke(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        attachToParent: Boolean,
    ): DialogCasinoTeen2024ReportHeaderBinding {
        return DialogCasinoTeen2024ReportHeaderBinding.inflate(inflater, parent, attachToParent)
    }
}
