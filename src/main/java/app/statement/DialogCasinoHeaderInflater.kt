package app.statement

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.DialogCasinoAaaReportHeaderBinding

object DialogCasinoHeaderInflater {
    /**
     * Shared inflate reference so the fragment's getter returns one function object on every call.
     */
    val INFLATER: (LayoutInflater, ViewGroup?, Boolean) -> DialogCasinoAaaReportHeaderBinding =
        DialogCasinoAaaReportHeaderBinding::inflate
}
