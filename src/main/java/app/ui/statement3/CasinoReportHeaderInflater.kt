/*
 * Inflates the report-header binding for AccountStatementHeaderFragment from an inflater, an
 * optional parent and an attach flag.
 */
package app.ui.statement3

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.DialogCasinoWorliReportHeaderBindingImpl

class CasinoReportHeaderInflater : Function3<LayoutInflater, ViewGroup?, Boolean, DialogCasinoWorliReportHeaderBindingImpl> {
    override fun invoke(p1: LayoutInflater, p2: ViewGroup?, p3: Boolean): DialogCasinoWorliReportHeaderBindingImpl {

        return DialogCasinoWorliReportHeaderBindingImpl.inflate(p1, p2, p3)
    }

    companion object{
        /**
         * A single stateless instance is reused on every bindingInflater read.
         */
        val BINDING_INFLATER2 = CasinoReportHeaderInflater()
    }
}
