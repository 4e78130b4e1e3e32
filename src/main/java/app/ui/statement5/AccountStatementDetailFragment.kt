package app.ui.statement5

import com.apps.project.ui.base.BaseBindingFragment
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse
import com.apps.project.databinding.DialogCasinoTeen2024ReportHeaderBinding

/**
 * Shows one account statement entry through the report header layout.
 */
class AccountStatementDetailFragment(val detailData: AccountStatementDetailResponse) : BaseBindingFragment() {
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> ViewDataBinding get() = ReportHeaderInflater

    override fun initUI() {
        // Theme is bound only when one exists; otherwise the layout keeps its default.
        themeResponse?.let { (binding as DialogCasinoTeen2024ReportHeaderBinding).theme = it }
        detailData.apply {
            // "A#B" gives ["A", "B"]. An empty remark still gives one empty label, [""], never an
            // empty list.
            val labels = getRemarkDesc(this).split("#").toTypedArray().toList()
            val images = getCardNumber(this).split(",").toTypedArray().toList()
            (binding as DialogCasinoTeen2024ReportHeaderBinding).detail = detailData
            (binding as DialogCasinoTeen2024ReportHeaderBinding).labels = labels
            (binding as DialogCasinoTeen2024ReportHeaderBinding).images = images
        }

    }
}
