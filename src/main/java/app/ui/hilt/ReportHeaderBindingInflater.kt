/*
 * Inflates the report header binding implementation, supplied to AccountStatementFragment as its
 * bindingInflater.
 */
package app.ui.hilt

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.DialogCasinoTcjReportHeaderBindingImpl

val ReportHeaderBindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> DialogCasinoTcjReportHeaderBindingImpl =
    DialogCasinoTcjReportHeaderBindingImpl::inflate
