/*
 * A fragment that shows one account statement detail in the ball-by-ball report header layout. It
 * receives the detail response through its constructor, and initUI copies that response's
 * data.t1.rdesc into the header's textView.
 */
package app.report5

import ui.casino.BaseThemedBindingFragment as BaseBindingFragment2
import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse
import app.databinding.DialogCasinoBallByBallReportHeaderBinding

class AccountStatementDetailView(val detailData: AccountStatementDetailResponse) : BaseBindingFragment2<DialogCasinoBallByBallReportHeaderBinding>() {
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> DialogCasinoBallByBallReportHeaderBinding get() = ReportHeaderBindingInflater
    override fun initUI() {
        binding.textView.text = detailData.data.t1.rdesc
    }
}
