package app.ui.statement4

import com.apps.project.ui.base.BaseBindingFragment
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse
import app.databinding.DialogCasinoNoteNumberReportHeaderBinding
import utils.LayoutInflaterUtils

class AccountStatementDetailFragment(val detailData: AccountStatementDetailResponse) :
    BaseBindingFragment<DialogCasinoNoteNumberReportHeaderBinding>() {
    override val bindingInflater get() = CasinoNoteReportHeaderInflater

    override fun initUI() {
        themeResponse?.let { binding.themeValue = it }
        // Names are split on "#" but values on ",", so the two lists can differ in length if
        // either text contains the other separator.
        binding.secondaryItems = LayoutInflaterUtils.getNames(detailData).split("#")
        binding.items = LayoutInflaterUtils.getValues(detailData).split(",")
    }
}
