/*
 * Supplies the function that inflates SearchBarBinding under its local name
 * FragmentReportWithdrawStatementBinding.
 */
package app.reports.fragments

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.SearchBarBinding as FragmentReportWithdrawStatementBinding

object WithdrawStatementBindingInflater {
    val INFLATER: (LayoutInflater, ViewGroup?, Boolean) -> FragmentReportWithdrawStatementBinding = { layoutInflater, viewGroup, attachToRoot ->
        FragmentReportWithdrawStatementBinding.inflate(layoutInflater, viewGroup, attachToRoot)
    }
}
