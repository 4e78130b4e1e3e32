/*
 * Lists the bet records of one account-statement entry, filtered by a radio group, with a footer
 * that shows a bet count and a win/loss total. initUI lists every matched bet and then hands radio
 * changes to RadioGroupCheckListener, which calls filterBets. filterBets rebuilds the adapter and
 * totals, and updateFooter redraws the footer. The shared selectedBets list, changed by
 * BetCheckListener, overrides those totals while it is non-empty.
 */
package app.reports

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import utils.setVisible
import com.apps.project.R
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse
import app.databinding.DialogAsReportFooterBindingImpl

class AccountStatementFragment() : BaseHiltDetailFragment<DialogAsReportFooterBindingImpl>() {
    constructor(detailData: AccountStatementDetailResponse) : this() { arguments = bundleOf("detailData" to detailData) }
    /**
     * Throws if the bundle lacks the entry or holds another type.
     */
    private val detailData: AccountStatementDetailResponse get() = requireArguments().getSerializable("detailData") as AccountStatementDetailResponse

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> DialogAsReportFooterBindingImpl
        get() = ReportFooterInflater
    var betCount = 0
    var totalWinLoss = 0
    val filterAll = "all"
    val filterBack = "back"
    val filterLay = "lay"
    val filterDeleted = "deleted"
    val selectedBets = ArrayList<AccountStatementDetailResponse.Data.BetRecord>()
    override fun initUI() {
        // For oddeven games, matched case-insensitively, every bet is marked back before
        // filtering, so the back filter keeps all matched bets and the lay filter keeps none.
        if (detailData.data.t1.gtype.equals("oddeven", true)) {
            detailData.data.t2?.forEach {
                it.btype = "back"
            }
        }
        binding.list.layoutManager = LinearLayoutManager(requireContext())
        // With no bet list nothing is listed, since filterBets requires t2.
        detailData.data.t2?.let {
            filterBets(filterAll)
        }

        binding.radioGroup.setOnCheckedChangeListener(RadioGroupCheckListener(this, 0))
    }

    /**
     * When any bets are selected, the count and total are recomputed from them and replace what
     * filterBets set. Otherwise the existing values are shown, in the error colour when negative.
     */
    fun updateFooter(visible: Boolean) {
        binding.container.setVisible(!visible)
        binding.pager.root.setVisible(visible)
        if (selectedBets.isNotEmpty()) {
            totalWinLoss = 0
            betCount = 0
            selectedBets.forEach {
                totalWinLoss += it.component5().toInt()
            }
            betCount = selectedBets.size
        }
        binding.title.text = betCount.toString()
        binding.subtitle.text = totalWinLoss.toString()
        if (totalWinLoss < 0) {
            binding.subtitle.setTextColor(requireContext().getColor(R.color.md_theme_error))
        } else {
            binding.subtitle.setTextColor(requireContext().getColor(R.color.dodger_blue1))
        }
    }

    /**
     * Resets totals and selection, then keeps matched bets (for back or lay, only those of that
     * type), or unmatched bets with a zero total. Example: matched bets at 100 and -40 under all
     * give two rows and 60.
     */
    fun filterBets(mode: String) {
        betCount = 0
        totalWinLoss = 0
        selectedBets.clear()
        val matches = ArrayList<AccountStatementDetailResponse.Data.BetRecord>()
        detailData.data.t2!!.forEach {
            when (mode) {
                filterAll -> {
                    if (it.match) {
                        matches.add(it)
                        totalWinLoss += it.getWinLoss(requireContext()).toInt()
                    }
                }

                filterBack -> {
                    if (it.match && it.btype == filterBack) {
                        matches.add(it)
                        totalWinLoss += it.getWinLoss(requireContext()).toInt()
                    }
                }

                filterLay -> {
                    if (it.match && it.btype == filterLay) {
                        matches.add(it)
                        totalWinLoss += it.getWinLoss(requireContext()).toInt()
                    }
                }

                filterDeleted -> {
                    if (!it.match) {
                        matches.add(it)
                        totalWinLoss = 0
                    }
                }
            }
        }

        val summary = StatementItem(mode, this, matches, totalWinLoss)
        val adapter = StatementAdapter(requireActivity(), matches, summary)
        binding.list.adapter = adapter
        // Deleted rows never count, so the footer shows 0 for them.
        betCount = when (mode) {
            filterDeleted -> 0
            else -> matches.size
        }
        updateFooter(matches.isEmpty())
    }
}
