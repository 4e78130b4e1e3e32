/*
 * Inflates the header binding for the fragment's bindingInflater, passing the inflater, parent and
 * attach flag unchanged to the binding's generated inflate.
 */
package app.statement.ui2

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.DialogCasinoTrapReportHeaderBindingImpl

object StatementHeaderInflater : (LayoutInflater, ViewGroup?, Boolean) -> DialogCasinoTrapReportHeaderBindingImpl {

    override fun invoke(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        attachToParent: Boolean
    ): DialogCasinoTrapReportHeaderBindingImpl {

        return DialogCasinoTrapReportHeaderBindingImpl.inflate(
            inflater, parent, attachToParent
        )
    }
}
