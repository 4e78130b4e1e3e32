/*
 * Singleton function object that inflates DialogCasinoPoker6ReportHeaderBindingImpl with the given
 * inflater, parent and attach flag. AccountStatementDetailFragment uses it as its binding factory.
 */
package app.report2

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.DialogCasinoPoker6ReportHeaderBindingImpl

object ReportHeaderInflater : (LayoutInflater, ViewGroup?, Boolean) -> DialogCasinoPoker6ReportHeaderBindingImpl {
    override fun invoke(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToRoot: Boolean
    ): DialogCasinoPoker6ReportHeaderBindingImpl {
        return DialogCasinoPoker6ReportHeaderBindingImpl.inflate(inflater, container, attachToRoot)
    }
}
