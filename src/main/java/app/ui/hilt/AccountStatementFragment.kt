package app.ui.hilt

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse
import app.databinding.DialogCasinoTcjReportHeaderBinding
import com.apps.project.ui.base.BaseBindingFragment

class AccountStatementFragment(val detailData: AccountStatementDetailResponse) :
    BaseBindingFragment<DialogCasinoTcjReportHeaderBinding>() {

    override fun getBindingInflater(): (LayoutInflater, ViewGroup?, Boolean) -> DialogCasinoTcjReportHeaderBinding =
        ReportHeaderBindingInflater

    /**
     * Keys are split on "#" but labels on ","; the two lists may differ in length.
     */
    override fun initUI() {
        themeResponse?.let { theme -> binding.themeData = theme }
        // An empty key string still yields one empty item, never an empty list.
        val items = listOf(*detailData.splitKeys.split("#").toTypedArray())
        val labels = listOf(*detailData.splitValues.split(",").toTypedArray())
        binding.items = items
        binding.labels = labels
    }

}
