package app.ui.statement4

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.DialogCasinoNoteNumberReportHeaderBinding

/**
 * Binding factory handed to the base fragment; the singleton object lets the same inflater be
 * shared without allocating a lambda per fragment.
 */
object CasinoNoteReportHeaderInflater :
    (LayoutInflater, ViewGroup?, Boolean) -> DialogCasinoNoteNumberReportHeaderBinding {
    override fun invoke(
        inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean
    ): DialogCasinoNoteNumberReportHeaderBinding {
        return DialogCasinoNoteNumberReportHeaderBinding.inflate(inflater, parent, attachToParent)
    }
}
