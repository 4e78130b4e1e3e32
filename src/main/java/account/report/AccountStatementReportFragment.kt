/*
 * Fills a report header view from one account statement detail: the theme is applied when one is
 * present, then two strings taken from the detail through LayoutInflaterUtils are split into the
 * lists the binding shows.
 */
package account.report

import utils.LayoutInflaterUtils
import ui.casino.BaseThemedBindingFragment as BaseBindingFragment2
import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.DialogCasinoBollywoodReportHeaderBinding
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse

class AccountStatementReportFragment(val detailData: AccountStatementDetailResponse) :
    BaseBindingFragment2<DialogCasinoBollywoodReportHeaderBinding>() {

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> DialogCasinoBollywoodReportHeaderBinding
        get() = ReportHeaderBindingInflater.INFLATER

    override fun initUI() {

        themeResponse?.let {
            binding.setTheme(it)
        }

        // Remark text is split on '#' into tag entries; for example "a#b" gives two entries, "a"
        // and "b".
        val detailsList = LayoutInflaterUtils.getRemarkDesc(detailData).split("#").toTypedArray().toList()
        // Card text is split on commas, so "x,y" gives two photo entries.
        val header = LayoutInflaterUtils.getCardNumber(detailData).split(",").toTypedArray().toList()

        binding.setTags(detailsList)

        binding.setPhotos(header)
    }
}
