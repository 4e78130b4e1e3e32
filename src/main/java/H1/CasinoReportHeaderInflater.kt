/*
 * Inflates the report header binding for AccountStatementFragment's bindingInflater, passing all
 * three arguments straight to the generated inflate.
 */
package H1

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.DialogCasinoCard32BReportHeaderBinding

object CasinoReportHeaderInflater : (LayoutInflater, ViewGroup?, Boolean) -> DialogCasinoCard32BReportHeaderBinding{
    override fun invoke(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): DialogCasinoCard32BReportHeaderBinding =
        DialogCasinoCard32BReportHeaderBinding.inflate(inflater, parent, attachToParent)
}
