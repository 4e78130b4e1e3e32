/*
 * Fills the Card 29 statement dialog from one AccountStatementDetailResponse. The theme is applied
 * when the base supplies one. The getItems text split on "#" and the getSubItems text split on ","
 * are then bound alongside the detail itself.
 */
package app.report

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.DialogCasinoCard29ReportHeaderBinding
import ui.casino.BaseThemedBindingFragment
import utils.getCardsText as getItems
import utils.getSubcardFlags as getSubItems
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse

/**
 * Shows one Card 29 account statement entry; parsing matches the zenlarel fragment.
 */
class Card29AccountStatementFragment(val detailData: AccountStatementDetailResponse) :
    BaseThemedBindingFragment<DialogCasinoCard29ReportHeaderBinding>() {

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> DialogCasinoCard29ReportHeaderBinding
        get() = CasinoCard29ReportHeaderInflater

    override fun initUI() {
        themeResponse?.let {
            binding.theme = it
        }
        // Kotlin split never returns an empty list: an empty string yields a single empty element.
        val subItems = detailData.getItems().split("#").toTypedArray().asList()
        val items = detailData.getSubItems().split(",").toTypedArray().asList()
        binding.setStatementDetail(detailData)
        binding.subItems = subItems
        binding.items = items

    }

}
