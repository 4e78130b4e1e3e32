/*
 * Shows the header of an account-statement detail report: it binds the response, applies the theme
 * when one is set, and splits two text fields into lists for the layout. result and cards are
 * imported from utils under the aliases Description and extraItems.
 */
package app.ui.statement

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse
import app.databinding.DialogCasinoPokerReportHeaderBindingImpl
import utils.result as Description
import utils.cards as extraItems

class AccountStatementDetailFragment(

    private val detailData: AccountStatementDetailResponse

) : HiltBindingFragment<DialogCasinoPokerReportHeaderBindingImpl>() {

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> DialogCasinoPokerReportHeaderBindingImpl
        get() {
            return ReportHeaderInflater.INFLATER
        }

    override fun initUI() {

        themeResponse?.let {
            binding.setTheme(it)
        }

        // Split on "#", so "A#B#C" binds three items.
        val items = detailData.Description.split("#").toTypedArray().toList()
        // Split on commas, so "1,2" binds two extra items.
        val extraItems = detailData.extraItems.split(",").toTypedArray().toList()

        binding.setAccountStatement(detailData)
        binding.setItems(items)
        binding.setExtraItems(extraItems)
    }
}
