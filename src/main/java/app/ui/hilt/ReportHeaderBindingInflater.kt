package app.ui.hilt

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.DialogCasinoTcjReportHeaderBinding

/**
 * Shared so several fragments can inflate the same report header layout.
 */
val ReportHeaderBindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> DialogCasinoTcjReportHeaderBinding =
    DialogCasinoTcjReportHeaderBinding::inflate
