/*
 * Shows the detail of one account statement entry by dealing its card string into four columns,
 * keeping a running total per column and feeding each column to a horizontal list. The detail
 * object travels in the fragment arguments. initUI reads it, splits its result and cards strings
 * and binds them with the totals. It then wires four ResultsAdapter instances to the same lists it
 * filled.
 */
package H1

import app.casino.ui.ResultsAdapter
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse
import app.databinding.DialogCasinoCard32BReportHeaderBinding
import utils.toCardValue
import ui.casino.BaseThemedBindingFragment as BaseHiltFragment
import utils.result
import utils.cards

class AccountStatementFragment(): BaseHiltFragment<DialogCasinoCard32BReportHeaderBinding>() {
    /**
     * Keeping the detail in the arguments bundle rather than a field lets it survive when the
     * framework recreates the fragment through the no-argument constructor.
     */
    constructor(detailData: AccountStatementDetailResponse) : this() { arguments = bundleOf("detailData" to detailData) }
    /**
     * Read fresh from the arguments on every access; it throws if the fragment has no arguments or
     * the key is absent.
     */
    val detailData: AccountStatementDetailResponse get() = requireArguments().getSerializable("detailData") as AccountStatementDetailResponse

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> DialogCasinoCard32BReportHeaderBinding
        get() = CasinoReportHeaderInflater

    /**
     * Filled only by initUI and never cleared in this class; the adapters below hold these same
     * list objects.
     */
    private val column1Cards = arrayListOf<String>()
    private val column2Cards = arrayListOf<String>()
    private val column3Cards = arrayListOf<String>()
    private val column4Cards = arrayListOf<String>()

    override fun initUI() {
        themeResponse?.let { binding.setTheme(it) }

        val results = listOf<String>(*(detailData.result.split("#").toTypedArray()))
        // Splitting an empty string still gives one empty entry, which is not "1" and so lands in
        // column 1.
        val cards = listOf<String>(*(detailData.cards.split(",").toTypedArray()))
        binding.setStatement(detailData)
        binding.setDetails(results)
        // Each column starts from its own base value
        var _1Total = 8
        var _2Total = 9
        var _3Total = 10
        var _4Total = 11

        // Cards go to the four columns in turn; "1" entries are skipped
        var count = 0
        // The counter cycles 1 to 4 and resets only on the fourth card, so card index i goes to
        // column (i mod 4) plus 1. A skipped "1" still advances the counter, so later cards keep
        // their columns: for A,2,1,K,5 the columns get A and 5, then 2, then nothing, then K.
        cards.forEachIndexed { i, _ ->
            count++
            if (count == 1 && !cards[i].equals("1", true)) {
                column1Cards.add(cards[i])
                _1Total += cards[i].toCardValue()
            }
            if (count == 2 && !cards[i].equals("1", true)) {
                column2Cards.add(cards[i])
                _2Total += cards[i].toCardValue()
            }
            if (count == 3 && !cards[i].equals("1", true)) {
                column3Cards.add(cards[i])
                _3Total += cards[i].toCardValue()
            }
            if (count == 4) {
                if(!cards[i].equals("1", true)) {
                    column4Cards.add(cards[i])
                    _4Total += cards[i].toCardValue()
                }
                count = 0
            }
        }

        binding.setNotes(column1Cards)
        binding.setHeaders(column2Cards)
        binding.setBadges(column3Cards)
        binding.setFooterItems(column4Cards)

        // Totals keep column order, so entry n is column n's base value plus the toCardValue of
        // every card kept there; a column with no cards reports just its base.
        val totals = arrayListOf<String>().apply {
            add(_1Total.toString())
            add(_2Total.toString())
            add(_3Total.toString())
            add(_4Total.toString())
        }
        binding.setSummaryItems(totals)

        // Each adapter is built over its filled column list itself, not a copy made here.
        val column1Adapter = ResultsAdapter(requireContext(), column1Cards, 0)
        val column2Adapter = ResultsAdapter(requireContext(), column2Cards, 0)
        val column3Adapter = ResultsAdapter(requireContext(), column3Cards, 0)
        val column4Adapter = ResultsAdapter(requireContext(), column4Cards, 0)

        binding.listIncome.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.listTotal.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.listBalance.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.listExpense.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)

        (binding.listIncome.itemAnimator as? DefaultItemAnimator)?.supportsChangeAnimations = false
        (binding.listTotal.itemAnimator as? DefaultItemAnimator)?.supportsChangeAnimations = false
        (binding.listBalance.itemAnimator as? DefaultItemAnimator)?.supportsChangeAnimations = false
        (binding.listExpense.itemAnimator as? DefaultItemAnimator)?.supportsChangeAnimations = false

        // Columns map in order to listIncome, listTotal, listBalance and listExpense.
        binding.listIncome.adapter = column1Adapter
        binding.listTotal.adapter = column2Adapter
        binding.listBalance.adapter = column3Adapter
        binding.listExpense.adapter = column4Adapter

    }
}
