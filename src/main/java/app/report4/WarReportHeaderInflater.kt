/*
 * Exposes the generated inflate function of the casino war report header binding, imported here
 * under an alias, as a static value.
 */
package app.report4

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.DialogCasinoWarReportHeaderBinding as DialogPrisaTroReportHeaderBinding

object WarReportHeaderInflater {
    @JvmStatic val INFLATER: (LayoutInflater, ViewGroup?, Boolean) -> DialogPrisaTroReportHeaderBinding =
        DialogPrisaTroReportHeaderBinding::inflate
}
