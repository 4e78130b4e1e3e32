/*
 * Holds the inflate reference that AccountStatementDetailFragment returns as its bindingInflater.
 */
package app.statement

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.DialogCasinoAaaReportHeaderBindingImpl

object DialogCasinoHeaderInflater {
    val INFLATER: (LayoutInflater, ViewGroup?, Boolean) -> DialogCasinoAaaReportHeaderBindingImpl =
        DialogCasinoAaaReportHeaderBindingImpl::inflate
}
