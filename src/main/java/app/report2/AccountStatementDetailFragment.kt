/*
 * Fills a report header dialog from one account statement detail. Section titles come from the
 * header text split on '#'. Item values come from the value text split on ','. Footers come from
 * t1.win split on ','.
 */
package app.report2

import ui.casino.BaseThemedBindingFragment as BaseBindingFragment
import utils.LayoutInflaterUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse
import app.databinding.DialogCasinoPoker6ReportHeaderBindingImpl

class AccountStatementDetailFragment(val detailData: AccountStatementDetailResponse) :
    BaseBindingFragment<DialogCasinoPoker6ReportHeaderBindingImpl>() {
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> DialogCasinoPoker6ReportHeaderBindingImpl
        get() = ReportHeaderInflater

    override fun initUI() {
        themeResponse?.let { binding.setTheme(it) }
        // For example, header text "A#B" gives the sections ["A", "B"], and a win value "x,y"
        // gives the footers ["x", "y"].
        val heads = listOf(*LayoutInflaterUtils.headerText(detailData).split("#").toTypedArray())
        val values = listOf(*LayoutInflaterUtils.valueText(detailData).split(",").toTypedArray())
        val wins = listOf(*detailData.data.t1.win.split(",").toTypedArray())
        binding.setSections(heads)
        binding.setItems(values)
        binding.setFooters(wins)
    }


}
