/*
 * Singleton matching the bindingInflater signature: inflater, optional parent and attach-to-parent
 * flag go unchanged to the generated binding's inflate.
 */
package app.casino.result

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.DialogCasinoWorliReportHeaderBindingImpl

object ReportHeaderInflater : (LayoutInflater, ViewGroup?, Boolean) -> DialogCasinoWorliReportHeaderBindingImpl {
    override fun invoke(div: LayoutInflater, turn: ViewGroup?, div2: Boolean): DialogCasinoWorliReportHeaderBindingImpl {
        val result = DialogCasinoWorliReportHeaderBindingImpl.inflate(div, turn, div2)
        return result
    }
}
