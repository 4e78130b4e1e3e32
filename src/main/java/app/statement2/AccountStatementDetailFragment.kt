/*
 * Shows an account statement detail in the casino teen report header layout. It applies the theme
 * when one is loaded and binds a list of items built from the response.
 */
package app.statement2

import functions.BindingInflater
import utils.arrayToList
import androidx.databinding.DataBindingUtil
import com.apps.project.R
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse
import app.databinding.DialogCasinoTeenUniqueReportHeaderBindingImpl
import utils.LayoutInflaterUtils

class AccountStatementDetailFragment(private val detailData: AccountStatementDetailResponse) :
    HiltFragmentBase<DialogCasinoTeenUniqueReportHeaderBindingImpl>() {
    override val bindingInflater: BindingInflater<DialogCasinoTeenUniqueReportHeaderBindingImpl>
        get() {
            return { inflater, viewGroup, attach ->
                DataBindingUtil.inflate<DialogCasinoTeenUniqueReportHeaderBindingImpl>(inflater, R.layout.dialog_casino_teen_unique_report_header, viewGroup, attach)
            }
        }

    override fun initUI() {
        themeResponse?.let { binding.setTheme(it) }
        // The joined string is split on every comma, so "a,b" becomes two items.
        val items = arrayToList(LayoutInflaterUtils.joinedValues(detailData).split(",").toTypedArray())
        binding.setItems(items)
    }
}
