/*
 * Shows one account-statement entry as a dice result header. The response is kept in the
 * fragment's arguments. When the UI is built, it is turned into result text and dice text by
 * helpers, the header's layout mode is chosen, and two dice drawables are loaded by name.
 */
package app.ui.host

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.os.bundleOf
import app.databinding.DialogCasinoDoliDanaReportHeaderBinding
import utils.LayoutInflaterUtils
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse
import com.bumptech.glide.Glide

class AccountStatementDetailFragment() :
    BindingFragment<DialogCasinoDoliDanaReportHeaderBinding>() {
    /**
     * Keeping the response in the arguments bundle lets it survive when the system recreates the
     * fragment with the no-argument constructor.
     */
    constructor(detailData: AccountStatementDetailResponse) : this() { arguments = bundleOf("detailData" to detailData) }
    /**
     * This reads and casts the bundle again on every access. requireArguments throws if the
     * fragment was created without arguments.
     */
    val detailData: AccountStatementDetailResponse get() = requireArguments().getSerializable("detailData") as AccountStatementDetailResponse

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> DialogCasinoDoliDanaReportHeaderBinding get() = ReportHeaderBindingInflater.instance

    override fun initUI() {
        val resultList = listOf(*LayoutInflaterUtils.resultText(detailData).split("#").toTypedArray())
        val diceList = listOf(*LayoutInflaterUtils.diceText(detailData).split(",").toTypedArray())
        (binding as DialogCasinoDoliDanaReportHeaderBinding).apply {
            // Exactly two "#"-separated parts use the enabled layout. Any other count, including
            // one part when there is no "#", uses the other layout.
            if (resultList.size == 2) {
                setEnabled(true)
                setItems(resultList)
            } else {
                setEnabled(false)
                setOtherItems(resultList)
            }
            // If the dice text is "3,5", this loads "dice3" and then "dice5". The dice text needs
            // at least two comma parts, or diceList[1] throws.
            Glide.with(requireActivity())
                .load(resources.getIdentifier("dice${diceList[0]}", "drawable", requireActivity().packageName))
                .into(leftIconOne)
            Glide.with(requireActivity())
                .load(resources.getIdentifier("dice${diceList[1]}", "drawable", requireActivity().packageName))
                .into(leftIconTwo)
        }
    }
}
