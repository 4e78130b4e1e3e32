/*
 * Fills the zenlarel statement dialog from one AccountStatementDetailResponse in the same order as
 * the Card 29 fragment. The theme is set when present. The getItems text split on "#" goes to
 * setLabels, and the getSubItems text split on "," goes to setEntries.
 */
package app.report

import ui.casino.BaseThemedBindingFragment
import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.DialogCasinoZenlarelReportHeaderBindingImpl
import utils.getCardsText as getItems
import utils.getSubcardFlags as getSubItems
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse

/**
 * Shows one zenlarel account statement entry, held in the constructor argument detailData.
 */
class ZenlarelAccountStatementFragment(val detailData: AccountStatementDetailResponse) :
    BaseThemedBindingFragment<DialogCasinoZenlarelReportHeaderBindingImpl>() {

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> DialogCasinoZenlarelReportHeaderBindingImpl
        get() = CasinoZenlarelReportHeaderInflater

    override fun initUI() {
        themeResponse?.let {
            binding.setTheme(it)
        }
        // An empty source string still gives a one-element list holding an empty string, not an
        // empty list.
        val subItems = detailData.getItems().split("#").toTypedArray().asList()
        val items = detailData.getSubItems().split(",").toTypedArray().asList()
        binding.setStatement(detailData)
        binding.setLabels(subItems)
        binding.setEntries(items)

    }

}
