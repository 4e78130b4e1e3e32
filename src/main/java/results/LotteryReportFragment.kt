/*
 * Shows a lottery report header by splitting the round description and the card string from the
 * detail response and binding the pieces, along with any theme, into the header dialog's layout.
 */
package results

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse
import com.apps.project.databinding.DialogCasinoLotteryReportHeaderBinding

class LotteryReportFragment(val detailData: AccountStatementDetailResponse): BaseHiltFragment<DialogCasinoLotteryReportHeaderBinding>() {

    override fun initUI() {
        themeResponse?.let { (binding as DialogCasinoLotteryReportHeaderBinding).setTheme(it) }

        // The round's description is split on "#" and its cards on ",".
        val date = detailData.data.t1.rdesc.split("#").toTypedArray()
        // A string without a separator yields one element, so "A,B" gives [A, B], "A" gives [A],
        // and an empty string gives a single empty entry.
        val casinoRunnerDetailList = detailData.data.t1.card.split(",").toTypedArray()

        (binding as DialogCasinoLotteryReportHeaderBinding).headerDate = date.toList()
        (binding as DialogCasinoLotteryReportHeaderBinding).cardKey = casinoRunnerDetailList.toList()
    }

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> DialogCasinoLotteryReportHeaderBinding get() = CasinoLotteryReportHeaderInflater

}
