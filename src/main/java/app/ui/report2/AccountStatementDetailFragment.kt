/*
 * Shows one account-statement detail in the trio report header layout and binds the header labels
 * and player values once in initUI. The theme is applied only when themeResponse is non-null.
 */
package app.ui.report2

import functions.BindingInflater
import ui.casino.BaseThemedBindingFragment as BaseReportFragment
import app.databinding.DialogCasinoTrioReportHeaderBinding
import utils.LayoutInflaterUtils
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse

class AccountStatementDetailFragment(private val detailData: AccountStatementDetailResponse) :
    BaseReportFragment<DialogCasinoTrioReportHeaderBinding>() {


    override val bindingInflater: BindingInflater<DialogCasinoTrioReportHeaderBinding>
        get() = CasinoTrioReportHeaderInflater.INFLATER

    override fun initUI() {
        themeResponse?.let { binding.setTheme(it) }
        // Header text is split on "#" and values on ","; split keeps empty pieces, so "a##b" gives
        // three entries.
        val headers = LayoutInflaterUtils.headerText(detailData).split("#").toTypedArray()
        val players = LayoutInflaterUtils.valueText(detailData).split(",").toTypedArray()
        binding.setHeaders(headers.toList())
        binding.setPlayers(players.toList())
    }
}
