/*
 * A function object that inflates DialogCasinoBallByBallReportHeaderBinding, passing the inflater,
 * the optional parent and the attach flag through, for AccountStatementDetailView.
 */
package app.report5

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.DialogCasinoBallByBallReportHeaderBinding

object ReportHeaderBindingInflater : (LayoutInflater, ViewGroup?, Boolean) -> DialogCasinoBallByBallReportHeaderBinding {
    override fun invoke(
        p1: LayoutInflater,
        p2: ViewGroup?,
        p3: Boolean
    ): DialogCasinoBallByBallReportHeaderBinding = DialogCasinoBallByBallReportHeaderBinding.inflate(p1, p2, p3)
}
