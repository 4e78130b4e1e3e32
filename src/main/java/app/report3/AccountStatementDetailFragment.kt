/*
 * Shows the card name from an account statement detail in the roulette report header layout,
 * applying the base fragment's theme when one exists.
 */
package app.report3

import ui.casino.BaseThemedBindingFragment as BaseBindingFragment
import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse
import app.databinding.DialogCasinoRouletteReportHeaderBindingImpl

class AccountStatementDetailFragment(private val detailData:AccountStatementDetailResponse): BaseBindingFragment<DialogCasinoRouletteReportHeaderBindingImpl>() {

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> DialogCasinoRouletteReportHeaderBindingImpl
        get() = ReportHeaderInflater.BINDING_INFLATER

    override fun initUI() {
        // When there is no theme, the binding's theme variable is left unset.
        themeResponse?.let {
            binding.theme= it
        }
        // This requires data and t1 to be present in the response.
        binding.name=detailData.data.t1.card
    }
}
