/*
 * Gives AccountStatementFragment its binding inflater as one stateless object forwarding to the
 * footer binding's generated inflate method.
 */
package app.reports

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.DialogAsReportFooterBindingImpl

object ReportFooterInflater : (LayoutInflater, ViewGroup?, Boolean) -> DialogAsReportFooterBindingImpl {
    override fun invoke(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean) =
        DialogAsReportFooterBindingImpl.inflate(inflater, parent, attachToParent)
}
