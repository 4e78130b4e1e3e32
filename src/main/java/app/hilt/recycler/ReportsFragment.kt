/*
 * Shows a report of current bets. The spinner chooses which report to fetch, the search button
 * requests it through ReportsViewModel, and the observer stores the result in allBets. filterBets
 * builds the all, back or lay subset from allBets, wraps it in a new CurrentBetsAdapter and totals
 * its amounts. filterBySession then narrows that adapter's rows by the search text. The radio
 * group and search box re-filter the data already loaded and do not send a new request.
 */
package app.hilt.recycler

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.apps.project.R
import com.apps.project.data.responses.reports.current_bets.CurrentBetsResponse
import com.apps.project.databinding.FragmentReportCurrentBetsBinding
import com.apps.project.ui.main.menu.reports.ReportsViewModel
import utils.visible
import app.network.ApiSuccess

class ReportsFragment : HiltFragmentBaseFive<FragmentReportCurrentBetsBinding>(), AdapterView.OnItemSelectedListener {

    val allFilter = "all"
    val backFilter = "back"
    val layFilter = "lay"
    val bets = arrayListOf<CurrentBetsResponse.Data>()
    val viewModel: ReportsViewModel by viewModels()
    /**
     * One-based: spinner position 0 becomes 1. The same value is sent to getCurrentBets and given
     * to the adapter as its flag.
     */
    var selectedIndex = 1
    val allBets = arrayListOf<CurrentBetsResponse.Data>()

    var betCount = 0
    var totalAmount = 0

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentReportCurrentBetsBinding get() =
        ReportCurrentBetsInflater.inflater

    override fun initUI() {
        themeResponse?.let { themeResponse ->
            binding.bgPrimary = Color.parseColor(themeResponse.data.bg_primary)
            binding.bgSecondary = Color.parseColor(themeResponse.data.bg_secondary)
            binding.textSecondary = Color.parseColor(themeResponse.data.text_secondary)
        }
        val spinnerArr = resources.getStringArray(R.array.report_select)
        val spinnerAdapter = ArrayAdapter(requireActivity(), R.layout.simple_report_spinner, spinnerArr)
        binding.spinner.adapter = spinnerAdapter
        binding.spinner.onItemSelectedListener = this
        binding.resultList.layoutManager = LinearLayoutManager(requireContext())
        binding.resultList.isNestedScrollingEnabled = false
        binding.searchButton.setOnClickListener {
            viewModel.getCurrentBets(selectedIndex)
        }
        binding.searchButton.performClick()
        viewModel.currentBetResponse
            .observe(viewLifecycleOwner) { response ->
                allBets.clear()
                val body = (response as? ApiSuccess<*>)?.data
                if (body is CurrentBetsResponse) {
                    body.data?.let { bets ->
                        allBets.addAll(bets)
                        // Every fresh response is first shown with the all filter.
                        filterBets(allFilter)
                    }
                }
            }
        // A checkedId other than these three leaves the list unchanged.
        binding.radioGroup.setOnCheckedChangeListener { _, checkedId ->
            when (checkedId) {
                R.id.checkAllBets -> filterBets(allFilter)
                R.id.checkBackBets -> filterBets(backFilter)
                R.id.checkLayBets -> filterBets(layFilter)
            }
        }
        binding.searchInput.mode = 0
        binding.searchInput.doAfterTextChanged {
            filterBySession(it.toString())
        }
    }

    override fun onItemSelected(adapterView: AdapterView<*>?, p1: View?, position: Int, p3: Long) {
        selectedIndex = position + 1
        // Picking another report sets radioOption and fetches again with the new selectedIndex.
        binding.radioOption.isChecked = true
        binding.searchButton.performClick()
    }

    override fun onNothingSelected(p0: AdapterView<*>?) {
    }

    /**
     * Switches between the totals area and the empty-state header. A negative total is shown in
     * red and any other total in blue.
     */
    fun showSummary(filterName: String, noBets: Boolean) {
        binding.currentBetsLlTotalMain.visible(!noBets)
        binding.header.root.visible(noBets)
        binding.header.message = "No current bets found in '$filterName'."

        // bets is cleared by filterBets and not refilled anywhere here. When it is empty, the
        // betCount and totalAmount already set by filterBets are the values shown.
        if (bets.isNotEmpty()) {
            totalAmount = 0
            betCount = 0
            bets.forEach { totalAmount += it.component6().toInt() }
            betCount = bets.size
        }
        binding.emptyLabel.text = betCount.toString()
        binding.totalLabel.text = totalAmount.toString()
        if (totalAmount < 0) binding.totalLabel.setTextColor(
            requireContext().getColor(R.color.red)
        )
        else binding.totalLabel.setTextColor(
            requireContext().getColor(R.color.blue)
        )
    }

    /**
     * Every call sets actionChecked to false on all bets, so checkbox ticks are lost when the
     * filter changes. btype is compared by exact, case-sensitive equality. For example, bets of
     * types back, back and lay give two rows under "back" and one under "lay".
     */
    fun filterBets(filter: String) {
        betCount = 0
        totalAmount = 0
        bets.clear()
        val filterBets = arrayListOf<CurrentBetsResponse.Data>()
        for (item in allBets) {
            item.actionChecked = false
            if (filter == allFilter) {
                filterBets.add(item)
                totalAmount += item.amt.toInt()
            } else if (filter == backFilter) {
                if (item.btype == backFilter) {
                    filterBets.add(item)
                    totalAmount += item.amt.toInt()
                }
            } else if (filter == layFilter) {
                if (item.btype == layFilter) {
                    filterBets.add(item)
                    totalAmount += item.amt.toInt()
                }
            }
        }
        // A new adapter is built on each call. The callback gets the filtered list, the filter
        // name and the total summed above.
        binding.resultList.adapter =
            CurrentBetsAdapter(
                requireActivity(),
                filterBets,
                selectedIndex,
                BetsFilterCallback(this, filterBets, filter, totalAmount)
            )
        // Re-applies the current search text, so the search still narrows the rows after the
        // filter changes.
        filterBySession(binding.searchInput.text.toString())
        // Counts the rows before the search narrows them, so the summary does not reflect the
        // search text.
        betCount = filterBets.size
        showSummary(filter, filterBets.isEmpty())
    }

    /** The search box: shows the listed bets whose event, runner or market holds the text. */
    fun filterBySession(query: String) {
        // Returns quietly until filterBets has attached the first adapter.
        val adapter = binding.resultList.adapter as? CurrentBetsAdapter ?: return
        adapter.filteredItems.clear()
        // A blank or whitespace-only query turns filtering off and shows every item. Otherwise the
        // trimmed text is matched case-insensitively, so " ab " matches an event named "Cab".
        adapter.filterActive = query.isNotBlank()
        if (adapter.filterActive) {
            adapter.items.filterTo(adapter.filteredItems) { bet ->
                listOf(bet.ename, bet.nat, bet.mname).any { it.contains(query.trim(), ignoreCase = true) }
            }
        }
        adapter.notifyDataSetChanged()
    }
}
