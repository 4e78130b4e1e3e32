/*
 * Shows one account-statement entry in a header binding. It reads the response stored in the
 * arguments and splits its result on "#" and its bet on ",". Bet entries at even positions and at
 * odd positions form two horizontal lists, skipping entries equal to "1" (any case). Each list's
 * toCardValue total becomes the title and the subtitle.
 */
package app.statement.ui2

import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import app.casino.ui.ResultsAdapter
import utils.toCardValue
import utils.result
import utils.cards as bet
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse
import app.databinding.DialogCasinoTrapReportHeaderBindingImpl

class AccountStatementDetailFragment() : HiltBindingFragment<DialogCasinoTrapReportHeaderBindingImpl>() {
    /**
     * Keeps the response in the arguments under "detailData", so the no-arg constructor can
     * rebuild the fragment after recreation.
     */
    constructor(detailData: AccountStatementDetailResponse) : this() { arguments = bundleOf("detailData" to detailData) }
    /**
     * Re-read on every access; throws if the arguments are unset or the key is missing.
     */
    val detailData: AccountStatementDetailResponse get() = requireArguments().getSerializable("detailData") as AccountStatementDetailResponse

    override val bindingInflater = StatementHeaderInflater

    override fun initUI() {

        themeResponse?.let {
            (binding as DialogCasinoTrapReportHeaderBindingImpl).setTheme(it)
        }

        // Text with no "#" yields a one-element list; empty text yields one empty entry.
        val result =
            listOf(*detailData.result
                .split("#")
                .toTypedArray()
            )

        val bet =
            listOf(*detailData.bet
                .split(",")
                .toTypedArray()
            )

        (binding as DialogCasinoTrapReportHeaderBindingImpl).setDetail(detailData)
        (binding as DialogCasinoTrapReportHeaderBindingImpl).setEntries(result)
        (binding as DialogCasinoTrapReportHeaderBindingImpl).mItems = bet

        val list1 = ArrayList<String>()
        val list2 = ArrayList<String>()

        // These totals start at zero, so a side whose entries are all skipped shows "0".
        var sumjodd = 0
        var sumevan = 0

        // ODD
        for (i in bet.indices step 2) {
            // For bet "5,1,3,7", positions 0 and 2 add "5" and "3" here, while at the odd
            // positions "1" is skipped and only "7" reaches list2.
            if (!bet[i].equals("1", true)) {
                list1.add(bet[i])
                // Each value goes through toCardValue before it is added to the total.
                sumjodd += bet[i].toCardValue()
            }
        }

        // EVEN
        for (i in 1 until bet.size step 2) {
            if (!bet[i].equals("1", true)) {
                list2.add(bet[i])
                sumevan += bet[i].toCardValue()
            }
        }

        (binding as DialogCasinoTrapReportHeaderBindingImpl).setTitle("$sumjodd")
        (binding as DialogCasinoTrapReportHeaderBindingImpl).setSubtitle("$sumevan")

        val adapter1 = ResultsAdapter(requireContext(),list1,0)
        val adapter2 = ResultsAdapter(requireContext(),list2,0)

        (binding as DialogCasinoTrapReportHeaderBindingImpl).list.layoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)

        (binding as DialogCasinoTrapReportHeaderBindingImpl).listTwo.layoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)

        (binding as DialogCasinoTrapReportHeaderBindingImpl).list.adapter = adapter1
        (binding as DialogCasinoTrapReportHeaderBindingImpl).listTwo.adapter = adapter2
    }
}
