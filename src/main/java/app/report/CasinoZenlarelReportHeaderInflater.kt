/*
 * Singleton function that inflates the zenlarel report header, typed as
 * DialogCasinoZenlarelReportHeaderBindingImpl; ZenlarelAccountStatementFragment returns it as its
 * bindingInflater.
 */
package app.report

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.DialogCasinoZenlarelReportHeaderBindingImpl

object CasinoZenlarelReportHeaderInflater :
    (LayoutInflater, ViewGroup?, Boolean) -> DialogCasinoZenlarelReportHeaderBindingImpl {
    override fun invoke(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): DialogCasinoZenlarelReportHeaderBindingImpl {
        return DialogCasinoZenlarelReportHeaderBindingImpl.inflate(inflater, parent, attachToParent)
    }

}
