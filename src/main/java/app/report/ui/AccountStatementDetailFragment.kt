/*
 * Shows the detail of one account statement entry passed in through the arguments bundle. One
 * value is split on "#" into items and another on "," into entries for the layout. winner_name and
 * description are import aliases of utils.result and utils.cards, so those are what is read from
 * detailData.
 */
package app.report.ui

import utils.result as winner_name
import utils.cards as description
import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.os.bundleOf
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse
import app.databinding.DialogCasinoKbcReportHeaderBinding

class AccountStatementDetailFragment() : HiltBaseFragment<DialogCasinoKbcReportHeaderBinding>() {
    constructor(detailData: AccountStatementDetailResponse) : this() { arguments = bundleOf("detailData" to detailData) }
    /**
     * Each access reads the bundle again, and a stored value that is not an
     * AccountStatementDetailResponse throws ClassCastException.
     */
    private val detailData: AccountStatementDetailResponse get() = requireArguments().getSerializable("detailData") as AccountStatementDetailResponse


    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> DialogCasinoKbcReportHeaderBinding
        get() = DialogCasinoKbcReportHeaderBinding::inflate

    @SuppressLint("SetTextI18n")
    override fun initUI() {
        themeResponse?.let { binding.setTheme(it) }

        // For example "A#B#C" gives three items, and a value with no "#" gives a single item
        // holding the whole text.
        binding.setItems(listOf(*detailData.winner_name.split("#").toTypedArray()))
        // Splits on bare commas only, so "1, 2" keeps the leading space in its second entry.
        binding.setEntries(listOf(*detailData.description.split(",").toTypedArray()))
    }

}
