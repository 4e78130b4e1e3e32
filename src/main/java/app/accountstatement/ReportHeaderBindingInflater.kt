/*
 * Keeps one shared lambda that inflates the header dialog binding; AccountStatementDetailFragment
 * returns it as its bindingInflater.
 */
package app.accountstatement

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.DialogCasinoDtl20ReportHeaderBindingImpl

class ReportHeaderBindingInflater {
    companion object {
        val INFLATER: (LayoutInflater, ViewGroup?, Boolean) -> DialogCasinoDtl20ReportHeaderBindingImpl = { inflater, viewGroup, attachToRoot ->
            DialogCasinoDtl20ReportHeaderBindingImpl.inflate(inflater, viewGroup, attachToRoot) }
    }
}
