/*
 * Provides the inflate function that AccountStatementReportFragment uses for its report header
 * binding; each read of INFLATER returns a new lambda that forwards all three arguments.
 */
package account.report

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.DialogCasinoBollywoodReportHeaderBinding

object ReportHeaderBindingInflater {
    val INFLATER: (LayoutInflater, ViewGroup?, Boolean) -> DialogCasinoBollywoodReportHeaderBinding
        get() = { layoutInflater, viewGroup, z ->
            DialogCasinoBollywoodReportHeaderBinding.inflate(layoutInflater, viewGroup, z)
        }
}
