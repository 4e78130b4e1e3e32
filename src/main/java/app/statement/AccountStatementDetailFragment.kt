/*
 * Shows the header of an account statement detail: the theme, plus remark and card-number lists
 * split from the detail response.
 */
package app.statement

import utils.LayoutInflaterUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse
import app.databinding.DialogCasinoAaaReportHeaderBindingImpl

class AccountStatementDetailFragment(val detailData: AccountStatementDetailResponse) :
    HiltBaseFragment<DialogCasinoAaaReportHeaderBindingImpl>() {
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> DialogCasinoAaaReportHeaderBindingImpl
        get() = DialogCasinoHeaderInflater.INFLATER

    override fun initUI() {
        themeResponse?.let {
            binding.setTheme(it)
        }

        // The remark description splits on "#" into list2, and the card-number text splits on ","
        // into list1; e.g. "7,9" becomes ["7", "9"].
        val banners = listOf(*LayoutInflaterUtils.getRemarkDesc(detailData).split("#").toTypedArray())
        val images = listOf(*LayoutInflaterUtils.getCardNumber(detailData).split(",").toTypedArray())

        binding.setList2(banners)
        binding.setList1(images)
    }
}
