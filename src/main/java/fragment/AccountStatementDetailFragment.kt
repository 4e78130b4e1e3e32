/*
 * Shows an account statement detail as two lines: the remark description is split on "#" and its
 * second piece is placed above the first, so "a#b" shows "b" then "a"; fewer than two pieces
 * throws.
 */
package fragment

import app.databinding.DialogCasinoGoalReportHeaderBinding
import utils.LayoutInflaterUtils
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse

class AccountStatementDetailFragment(val detailData : AccountStatementDetailResponse) : BaseHiltFragment<DialogCasinoGoalReportHeaderBinding>() {

    override fun initUI() {
        var remarkMap = LayoutInflaterUtils.getRemarkDesc(detailData).split("#");

        (binding as DialogCasinoGoalReportHeaderBinding).labelView.text = buildString {
            append(remarkMap.get(1)).append("\n")
            append(remarkMap.get(0))
        }
    }

    override val bindingInflater get() = GoalReportHeaderInflater;
}
