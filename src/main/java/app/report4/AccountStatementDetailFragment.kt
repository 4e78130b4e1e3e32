/*
 * Fills a report header dialog from one account statement detail by binding three string lists as
 * top, middle and bottom rows. The top list splits the getResultText output on "#", the middle
 * splits the getRunnerText output on ",", and the bottom splits the t1 win field on ",".
 */
package app.report4

import utils.remarkText as getResultText
import utils.cardText as getRunnerText
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse

class AccountStatementDetailFragment(private val detailData: AccountStatementDetailResponse) : HiltFragment<app.databinding.DialogCasinoWarReportHeaderBinding>() {
    override val bindingInflater = WarReportHeaderInflater.INFLATER

    override fun initUI() {
        themeResponse?.let { binding.setThemeValue(it) }
        // toTypedArray().toList() only copies the split result into a new list.
        val top = getResultText(detailData).split("#").toTypedArray().toList()
        val mid = getRunnerText(detailData).split(",").toTypedArray().toList()
        val bottom = detailData.data.t1.win.split(",").toTypedArray().toList()
        binding.setTopItems(top)
        binding.setItems(mid)
        binding.setBottomItems(bottom)
    }
}
