/*
 * Fills a report header from one account-statement detail: the theme, the statement itself, a card
 * list split from a "#"-separated string, and summary items split from a comma-separated string.
 * It then picks a status caption from the game type.
 */
package app.hilt.base2

import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse
import app.databinding.DialogCasinoTeen1ReportHeaderBindingImpl
import utils.LayoutInflaterUtils

class TeenReportHeaderFragment(private val detailData: AccountStatementDetailResponse) :
    HiltBaseFragment<DialogCasinoTeen1ReportHeaderBindingImpl>() {
    override val bindingInflater: (android.view.LayoutInflater, android.view.ViewGroup?, Boolean) -> DialogCasinoTeen1ReportHeaderBindingImpl get() {
        return { inflater, parent, attach -> DialogCasinoTeen1ReportHeaderBindingImpl.inflate(inflater, parent, attach) }
    }

    override fun initUI() {
        themeResponse?.let { binding.setTheme(it) }
        val cards = LayoutInflaterUtils.getCardsText(detailData).split("#").toTypedArray().asList()
        val items = LayoutInflaterUtils.getOddsText(detailData).split(",").toTypedArray().asList()
        binding.setStatement(detailData)
        binding.setDetails(cards)
        binding.setSummaryItems(items)
        // The game-type match ignores case, and any type other than these two leaves the status
        // text as the layout set it.
        if (detailData.data.t1.gtype.equals("teen1", ignoreCase = true)) {
            binding.statusText.text = "7 Up - 7 Down"
        } else if (detailData.data.t1.gtype.equals("teen120", ignoreCase = true)) {
            binding.statusText.text = "Pair"
        }
    }
}
