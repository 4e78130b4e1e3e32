/*
 * Singleton function that inflates DialogCasinoCard29ReportHeaderBinding with the given inflater,
 * parent and attach flag; Card29AccountStatementFragment returns it as its bindingInflater.
 */
package app.report

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.DialogCasinoCard29ReportHeaderBinding

object CasinoCard29ReportHeaderInflater :
    (LayoutInflater, ViewGroup?, Boolean) -> DialogCasinoCard29ReportHeaderBinding {
    override fun invoke(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): DialogCasinoCard29ReportHeaderBinding {
        return DialogCasinoCard29ReportHeaderBinding.inflate(inflater, parent, attachToParent)
    }

}
