/*
 * Shows an account statement detail as a header of names and a row of values, both taken from the
 * response passed in the constructor.
 */
package app.ui.statement4

import ui.casino.BaseThemedBindingFragment as BaseBindingFragment
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse
import app.databinding.DialogCasinoNoteNumberReportHeaderBindingImpl
import utils.LayoutInflaterUtils

class AccountStatementDetailFragment(val detailData: AccountStatementDetailResponse) :
    BaseBindingFragment<DialogCasinoNoteNumberReportHeaderBindingImpl>() {
    override val bindingInflater get() = CasinoNoteReportHeaderInflater

    override fun initUI() {
        themeResponse?.let { binding.setThemeValue(it) }
        // Names are split on "#" but values are split on ",", so each string must use its own
        // separator.
        binding.setSecondaryItems(LayoutInflaterUtils.getNames(detailData).split("#"))
        binding.setItems(LayoutInflaterUtils.getValues(detailData).split(","))
    }
}
