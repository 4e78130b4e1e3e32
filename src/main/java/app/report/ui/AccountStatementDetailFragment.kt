package app.report.ui

import utils.result as winner_name
import utils.cards as description
import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse
import app.databinding.DialogCasinoKbcReportHeaderBinding

class AccountStatementDetailFragment(
    private val detailData: AccountStatementDetailResponse
) : HiltBaseFragment<DialogCasinoKbcReportHeaderBinding>() {


    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> DialogCasinoKbcReportHeaderBinding
        get() = DialogCasinoKbcReportHeaderBinding::inflate

    @SuppressLint("SetTextI18n")
    override fun initUI() {
        themeResponse?.let { binding.setTheme(it) }

        // Titles come from winner_name split on "#", values from description split on ","; the two
        // lists are built independently, so their lengths can differ.
        binding.setItems(listOf(*detailData.winner_name.split("#").toTypedArray()))
        binding.setEntries(listOf(*detailData.description.split(",").toTypedArray()))
    }

}
