/*
 * Fragment that shows one account statement detail record as a row of headers and a row of values.
 * initUI turns the response into two string lists with LayoutInflaterUtils and hands them to the
 * binding that ReportHeaderInflater creates.
 */
package app.casino.result

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.DialogCasinoWorliReportHeaderBindingImpl
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse
import utils.LayoutInflaterUtils

class AccountStatementDetailScreen(val detailData: AccountStatementDetailResponse) : HiltFragmentBase<DialogCasinoWorliReportHeaderBindingImpl>() {
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> DialogCasinoWorliReportHeaderBindingImpl get() = ReportHeaderInflater

    override fun initUI() {
        // The theme is applied only when a themeResponse is present; otherwise the binding keeps
        // its defaults.
        themeResponse?.let { (binding as DialogCasinoWorliReportHeaderBindingImpl).setTheme(it) }
        // Splitting "Date#Amount" gives [Date, Amount], and an empty string gives one empty item
        // rather than an empty list.
        val headers = LayoutInflaterUtils.getHashSeparatedValues(detailData).split("#").toTypedArray().asList()
        val values = LayoutInflaterUtils.getCommaSeparatedValues(detailData).split(",").toTypedArray().asList()
        (binding as DialogCasinoWorliReportHeaderBindingImpl).setItems(headers)
        (binding as DialogCasinoWorliReportHeaderBindingImpl).setEntries(values)
    }
}
