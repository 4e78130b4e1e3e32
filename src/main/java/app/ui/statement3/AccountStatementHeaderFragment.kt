/*
 * Shows the header of an account statement report. It themes the binding, then splits two strings
 * built from detailData into a title list and a value list.
 */
package app.ui.statement3

import android.view.LayoutInflater
import android.view.ViewGroup
import utils.LayoutInflaterUtils
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse
import app.databinding.DialogCasinoWorliReportHeaderBindingImpl
import ui.casino.BaseThemedBindingFragment as BaseBindingFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AccountStatementHeaderFragment(private val detailData: AccountStatementDetailResponse) :
    BaseBindingFragment<DialogCasinoWorliReportHeaderBindingImpl>() {

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> DialogCasinoWorliReportHeaderBindingImpl
        get() = CasinoReportHeaderInflater.BINDING_INFLATER2

    override fun initUI() {
        themeResponse?.let {
            binding
                .setTheme(
                    it
                )
        }


        // Titles split on '#' and values on ',', so the two lists are sized independently. For
        // example, 'A#B' and '1,2,3' give two titles and three values.
        val titles = LayoutInflaterUtils.reportTitles(detailData).split("#").toTypedArray()
        val values = LayoutInflaterUtils.reportValues(detailData).split(",").toTypedArray()

        binding
            .setItems(titles.toList())
        binding
            .setEntries(values.toList())

    }
}
