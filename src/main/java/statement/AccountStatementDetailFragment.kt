/*
 * Fills a report header dialog for one account statement entry. It applies the theme if one is
 * loaded, then gives the binding the entry and two string lists drawn from it. The labels come
 * from the entry's cards split on "#", and the row values come from its teen cards split on ",".
 */
package statement

import functions.BindingInflater
import ui.casino.BaseThemedBindingFragment
import utils.arrayToList
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse
import app.databinding.DialogCasinoTeen20bReportHeaderBinding
import utils.splitOn
import utils.LayoutInflaterUtils

class AccountStatementDetailFragment(val detailData: AccountStatementDetailResponse) :
    BaseThemedBindingFragment<DialogCasinoTeen20bReportHeaderBinding>() {
    override val bindingInflater: BindingInflater<DialogCasinoTeen20bReportHeaderBinding> get() {
        return ReportHeaderInflater.INFLATOR
    }

    override fun initUI() {
        // With no theme loaded, setTheme is skipped and the binding keeps its current theme value.
        themeResponse?.let {
            (binding as DialogCasinoTeen20bReportHeaderBinding).setTheme(
                it
            )
        }
        val newCards = LayoutInflaterUtils.cardsOf(
            detailData
        ).splitOn(
            "#"
        )
        val cards = arrayToList(newCards.toTypedArray())
        val cards1 = LayoutInflaterUtils.teenCardsOf(
            detailData
        ).splitOn(
            ","
        )
        val teenCards = arrayToList(cards1.toTypedArray())

        (binding as DialogCasinoTeen20bReportHeaderBinding).setStatement(detailData)
        (binding as DialogCasinoTeen20bReportHeaderBinding).setLabels(cards)
        (binding as DialogCasinoTeen20bReportHeaderBinding).setRowValues(teenCards)
    }
}
