/*
 * Fills the report header layout from one account statement detail. It binds the theme when
 * present, the detail itself, labels taken from the remark description, and images taken from the
 * card number.
 */
package app.ui.statement5

import ui.casino.BaseThemedBindingFragment as BaseBindingFragment
import utils.LayoutInflaterUtils.getRemarkDesc
import utils.LayoutInflaterUtils.getCardNumber
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse
import app.databinding.DialogCasinoTeen2024ReportHeaderBinding as DialogCasinoTeen2024ReportHeaderBinding

class AccountStatementDetailFragment(val detailData: AccountStatementDetailResponse) : BaseBindingFragment<DialogCasinoTeen2024ReportHeaderBinding>() {
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> DialogCasinoTeen2024ReportHeaderBinding get() = ReportHeaderInflater

    override fun initUI() {
        themeResponse?.let { (binding as DialogCasinoTeen2024ReportHeaderBinding).setTheme(it) }
        detailData.apply {
            // Labels are split on "#" and images on ",", keeping their order: "a#b" gives [a, b].
            // Empty pieces are kept, so "a##b" gives three labels.
            val labels = getRemarkDesc(this).split("#").toTypedArray().toList()
            val images = getCardNumber(this).split(",").toTypedArray().toList()
            (binding as DialogCasinoTeen2024ReportHeaderBinding).setDetail(detailData)
            (binding as DialogCasinoTeen2024ReportHeaderBinding).setLabels(labels)
            (binding as DialogCasinoTeen2024ReportHeaderBinding).setImages(images)
        }

    }
}
