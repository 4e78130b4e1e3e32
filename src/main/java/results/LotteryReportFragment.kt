package results

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse
import com.apps.project.databinding.DialogCasinoLotteryReportHeaderBinding
import com.apps.project.ui.base.BaseBindingFragment

class LotteryReportFragment(val detailData: AccountStatementDetailResponse): BaseBindingFragment() {

    override fun initUI() {
        theme?.let { (binding as DialogCasinoLotteryReportHeaderBinding).theme = it }

        // settleTime is split on "#" and cardDesc on ","; both must be non-null, or this throws.
        val date = detailData.betList!!.settleTime!!.split("#").toTypedArray()
        val casinoRunnerDetailList = detailData.betList!!.cardDesc!!.split(",").toTypedArray()

        (binding as DialogCasinoLotteryReportHeaderBinding).headerDate = date.toList()
        (binding as DialogCasinoLotteryReportHeaderBinding).cardKey = casinoRunnerDetailList.toList()
    }

    /**
     * Returns the shared object so the base fragment inflates the report header binding.
     */
    override fun getBindingInflater(): (LayoutInflater, ViewGroup?, Boolean) -> DialogCasinoLotteryReportHeaderBinding = CasinoLotteryReportHeaderInflater

}
