/*
 * Fills a report detail header from one account statement entry by splitting three delimited
 * strings into lists and handing them to the binding.
 */
package app.report.detail

import utils.LayoutInflaterUtils
import utils.arrayToList
import ui.casino.BaseThemedBindingFragment as BaseReportDetailFragment
import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse
import app.databinding.DialogCasinoTeen8ReportHeaderBinding

class AccountStatementDetailFragment(val detailData: AccountStatementDetailResponse) : BaseReportDetailFragment<DialogCasinoTeen8ReportHeaderBinding>(){

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> DialogCasinoTeen8ReportHeaderBinding
        get() = DialogCasinoTeen8ReportHeaderBinding::inflate

    override fun initUI() {
        themeResponse?.let { binding.setTheme(it) }

        val columns = LayoutInflaterUtils.getRemarkDesc(detailData);
        // Remark columns are separated by '#'; for example "A#B#C" gives three entries, and an
        // empty string still gives one empty entry.
        val list1 = arrayToList(columns.split("#").toTypedArray())

        val t1s = LayoutInflaterUtils.getCardNumber(detailData);
        val list2 = arrayToList(t1s.split(",").toTypedArray())


        val t1s2 = detailData.data.t1.win;
        // The win value from the t1 record is comma separated, like the card numbers.
        val list3 = arrayToList(t1s2.split(",").toTypedArray())

        binding.setFirstList(list1)
        binding.setItems(list2)
        binding.setSecondList(list3)
    }


}
