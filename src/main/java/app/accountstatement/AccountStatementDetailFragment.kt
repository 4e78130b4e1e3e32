/*
 * Shows one account statement entry in the header dialog layout. initUI applies the theme when one
 * is loaded, then binds the response itself and two lists split out of its bet texts, which the
 * layout reads as items and otherItems.
 */
package app.accountstatement

import ui.casino.BaseThemedBindingFragment as BaseBindingFragment
import android.view.LayoutInflater
import android.view.ViewGroup
import utils.getCardsText as allBets
import utils.getSubcardFlags as otherBets
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse
import app.databinding.DialogCasinoDtl20ReportHeaderBindingImpl

class AccountStatementDetailFragment(val detailData: AccountStatementDetailResponse)
        : BaseBindingFragment<DialogCasinoDtl20ReportHeaderBindingImpl>() {
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> DialogCasinoDtl20ReportHeaderBindingImpl get() {
        return ReportHeaderBindingInflater.INFLATER }
    override fun initUI() {
        themeResponse?.let { binding.theme = it }
        // A text that holds no "#" still gives a one-item list holding the whole text.
        val items = detailData.allBets().split("#").toTypedArray().toList()
        val otherItems = detailData.otherBets().split(",").toTypedArray().toList()
        binding.accountStatement = detailData
        binding.items = items
        binding.otherItems = otherItems
    }

}
