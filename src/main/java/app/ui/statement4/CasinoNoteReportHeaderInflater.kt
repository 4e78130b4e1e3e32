/*
 * Adapts the generated binding's inflate method to the three-argument function type that
 * AccountStatementDetailFragment uses to build its view.
 */
package app.ui.statement4

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.DialogCasinoNoteNumberReportHeaderBindingImpl

object CasinoNoteReportHeaderInflater :
    (LayoutInflater, ViewGroup?, Boolean) -> DialogCasinoNoteNumberReportHeaderBindingImpl {
    override fun invoke(
        inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean
    ): DialogCasinoNoteNumberReportHeaderBindingImpl {
        return DialogCasinoNoteNumberReportHeaderBindingImpl.inflate(inflater, parent, attachToParent)
    }
}
