package app.reports

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.DialogAsReportFooterBinding

/**
 * Builds the account statement footer binding, passing attachToParent straight through.
 */
object ReportFooterInflater : (LayoutInflater, ViewGroup?, Boolean) -> DialogAsReportFooterBinding {
    override fun invoke(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean) =
        DialogAsReportFooterBinding.inflate(inflater, parent, attachToParent)
}
