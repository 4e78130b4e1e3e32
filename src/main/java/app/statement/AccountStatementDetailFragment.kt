package app.statement

import utils.LayoutInflaterUtils
import com.apps.project.ui.base.BaseBindingFragment as BaseBindingFragment2
import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse
import app.databinding.DialogCasinoAaaReportHeaderBinding

class AccountStatementDetailFragment(val detailData: AccountStatementDetailResponse) :
    BaseBindingFragment2<DialogCasinoAaaReportHeaderBinding>() {
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> DialogCasinoAaaReportHeaderBinding
        get() = DialogCasinoHeaderInflater.INFLATER

    override fun initUI() {
        // The theme is applied only when one is set; binding is nullable because it exists only
        // between view creation and destruction.
        themeResponse?.let {
            binding?.theme = it
        }

        // The banner text is split on "#" and the image text on ","; an empty string still yields
        // a one-element list holding "".
        val banners = listOf(*LayoutInflaterUtils.getRemarkDesc(detailData).split("#").toTypedArray())
        val images = listOf(*LayoutInflaterUtils.getCardNumber(detailData).split(",").toTypedArray())

        binding?.banners = banners
        binding?.images = images
    }
}
