package app.report

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.DialogCasinoCard29ReportHeaderBinding
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse

/**
 * Shows one Card 29 account statement entry; parsing matches the zenlarel fragment.
 */
class Card29AccountStatementFragment(val detailData: AccountStatementDetailResponse) :
    BaseThemedReportFragment() {

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> DialogCasinoCard29ReportHeaderBinding
        get() = CasinoCard29ReportHeaderInflater

    override fun initUI() {
        themeResponse?.let {
            binding.theme = it
        }
        // getItems() split on "#" is bound as subItems and getSubItems() split on "," as items; an
        // empty string gives a list with one empty entry.
        val subItems = detailData.getItems().split("#").toTypedArray().asList()
        val items = detailData.getSubItems().split(",").toTypedArray().asList()
        binding.detail = detailData
        binding.subItems = subItems
        binding.items = items

    }

}
