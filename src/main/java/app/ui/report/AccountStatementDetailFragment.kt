/*
 * Fills the statement detail header from the response passed in, exposing the response itself plus
 * two lists built from its text.
 */
package app.ui.report

import ui.casino.BaseThemedBindingFragment as BaseBindingFragment
import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse
import app.databinding.DialogCasinoTeenpatiiReportHeaderBinding
import utils.LayoutInflaterUtils

class AccountStatementDetailFragment(val detailData: AccountStatementDetailResponse) :
    BaseBindingFragment<DialogCasinoTeenpatiiReportHeaderBinding>() {

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> DialogCasinoTeenpatiiReportHeaderBinding
        get() = DialogCasinoTeenpatiiReportHeaderBinding::inflate

    override fun initUI() {
        val binding = binding

        // Without a theme response, the binding's theme is left unset.
        themeResponse?.let {
            binding.theme = it
        }

        // Tags are split on "#" and items on ","; each piece becomes one list entry in order, so
        // "a#b" gives ["a","b"].
        val statementTag = listOf(*LayoutInflaterUtils.getTagsText(detailData).split("#").toTypedArray())
        val items = listOf(*LayoutInflaterUtils.getItemsText(detailData).split(",").toTypedArray())

        binding.detail = detailData
        binding.tags = statementTag
        binding.items = items
    }
}
