/*
 * Displays an account statement detail through a report-header data binding that
 * ReportHeaderInflater creates. initUI applies the theme when one is set. It then passes the
 * binding the statement itself, the headerParts text split on "#" and the footerParts text split
 * on ",".
 */
package app.hilt.base

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse
import app.databinding.DialogCasinoMogamboReportHeaderBindingImpl
import utils.cardText as footerParts
import utils.remarkText as headerParts

class AccountStatementDetailFragment(private val detailData: AccountStatementDetailResponse) : HiltBaseFragment<DialogCasinoMogamboReportHeaderBindingImpl>() {

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> DialogCasinoMogamboReportHeaderBindingImpl
        get() = ReportHeaderInflater

    override fun initUI() {
        themeResponse?.let { (binding as DialogCasinoMogamboReportHeaderBindingImpl).setTheme(it) }
        // Kotlin split never yields an empty list: "a#b" gives two items, and empty text gives one
        // empty item.
        val header = headerParts(detailData).split("#")
        val footer = footerParts(detailData).split(",")
        (binding as DialogCasinoMogamboReportHeaderBindingImpl).setStatement(detailData)
        (binding as DialogCasinoMogamboReportHeaderBindingImpl).setItems(header)
        (binding as DialogCasinoMogamboReportHeaderBindingImpl).setTransactions(footer)
    }
}
