/*
 * Stateless inflater that AccountStatementDetailFragment returns as its bindingInflater. It passes
 * the inflater, parent and attach flag unchanged to the binding's inflate.
 */
package app.statement.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.DialogCasinoTeenpattiJokerReportHeaderBinding

internal object ReportHeaderBindingInflater : Function3<LayoutInflater, ViewGroup?, Boolean, DialogCasinoTeenpattiJokerReportHeaderBinding> {
    override fun invoke(p0: LayoutInflater, p1: ViewGroup?, p2: Boolean): DialogCasinoTeenpattiJokerReportHeaderBinding =
        DialogCasinoTeenpattiJokerReportHeaderBinding.inflate(p0, p1, p2)
}
