/*
 * Fills a report header dialog layout from one account statement detail. initUI applies the
 * inherited theme when one is present. It then binds two lists: remark parts split on "#" and card
 * labels split on ",".
 */
package app.ui.hilt

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse
import app.databinding.DialogCasinoTcjReportHeaderBindingImpl
import utils.LayoutInflaterUtils

class AccountStatementFragment(val detailData: AccountStatementDetailResponse) :
    HiltBindingFragment<DialogCasinoTcjReportHeaderBindingImpl>() {

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> DialogCasinoTcjReportHeaderBindingImpl
        get() = ReportHeaderBindingInflater

    override fun initUI() {
        themeResponse?.let { theme -> binding.setTheme(theme) }
        // A remark with no "#" yields a one-element list holding the whole string.
        val items = listOf(*LayoutInflaterUtils.getRemarkDesc(detailData).split("#").toTypedArray())
        val labels = listOf(*LayoutInflaterUtils.getCardNumber(detailData).split(",").toTypedArray())
        binding.setDetails(items)
        binding.setLabels(labels)
    }

}
