/*
 * Shows one account-statement detail in the joker report header. The detail is stored in the
 * fragment arguments, and initUI splits its text fields into the bound title, option and card
 * lists.
 */
package app.statement.ui

import ui.casino.BaseThemedBindingFragment as BaseBindingFragment
import androidx.core.os.bundleOf
import app.databinding.DialogCasinoTeenpattiJokerReportHeaderBinding
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse
import util.StringUtils

class AccountStatementDetailFragment() : BaseBindingFragment<DialogCasinoTeenpattiJokerReportHeaderBinding>() {
    constructor(detailData: AccountStatementDetailResponse) : this() { arguments = bundleOf("detailData" to detailData) }
    /**
     * Read from the arguments on every access, so it throws if the fragment has no arguments.
     */
    private val detailData: AccountStatementDetailResponse get() = requireArguments().getSerializable("detailData") as AccountStatementDetailResponse
    override val bindingInflater: (android.view.LayoutInflater, android.view.ViewGroup?, Boolean) -> DialogCasinoTeenpattiJokerReportHeaderBinding get() = ReportHeaderBindingInflater

    override fun initUI() {
        themeResponse?.let { binding.setTheme(it) }
        // Only a gtype of poison20 or poison gives the title Poison; every other value gets Joker.
        binding.setTitle(if (detailData.data.t1.gtype == "poison20" || detailData.data.t1.gtype == "poison") "Poison" else "Joker")
        // rdesc is split on #, so "A#B" gives [A, B], and an rdesc without # gives a single
        // option.
        var statementList = detailData.data.t1.rdesc.split("#").toTypedArray().asList()
        val cardsList = StringUtils.getCardsString(detailData).split(",").toTypedArray().asList()
        binding.setStatement(detailData)
        binding.setOptions(statementList)
        binding.setItems(cardsList)
    }
}
