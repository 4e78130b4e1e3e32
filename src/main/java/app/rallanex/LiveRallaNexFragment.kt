/*
 * Shows a report screen of casino bets. initUI applies the theme colors, fills the date range
 * spinner, sets up the bets list and the from-date field, and subscribes to three report streams
 * from ReportsViewModel. The view model is created lazily, and the first read of reportsViewModel
 * in initUI creates it. Spinner choices are kept in showDateFrom and selectedGameType, next to
 * casinoTypes and betsList, as public state. The click and state handlers are each built with this
 * fragment and an index. Typing in the search box goes to LiveRallaNexSearchWatcher, which reads
 * betsList and the recycler's adapter.
 */
package app.rallanex

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.ViewModelStoreOwner
import androidx.recyclerview.widget.LinearLayoutManager
import app.observer.FunctionObserver
import com.apps.project.R
import com.apps.project.data.responses.reports.casino_results.CasinoResultsTypesResponse
import com.apps.project.data.responses.reports.live_casino_bets.SettledBetsResponse
import com.apps.project.databinding.FragmentReportLiveCasinoBetsBinding
import com.apps.project.ui.main.menu.reports.ReportsViewModel
import app.utils.ButtonUtils
import app.ui.common.GridSpacingDecoration
import utils.setVisible
import java.util.Calendar

class LiveRallaNexFragment : BaseViewBindingFragment<FragmentReportLiveCasinoBetsBinding>(), AdapterView.OnItemSelectedListener, View.OnClickListener {

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentReportLiveCasinoBetsBinding
        get() = LiveRallaNexBindingInflater
    val viewModel: Lazy<ReportsViewModel>
    val casinoTypes = ArrayList<CasinoResultsTypesResponse.Data>()
    val betsList = ArrayList<SettledBetsResponse.Data>()
    var showDateFrom:Boolean = true

    var selectedGameType = ""

    init {
        // The owner is resolved lazily and backs the store, extras and factory of the view model
        val ownerProducer: () -> ViewModelStoreOwner = { this }
        val ownerLazy = lazy(LazyThreadSafetyMode.NONE) { ownerProducer() }
        // createViewModelLazy takes producers, not values, so the store, extras and factory are
        // looked up only when viewModel.value is first read, and that read must come after the
        // fragment is attached.
        viewModel = createViewModelLazy(
            ReportsViewModel::class,
            { ownerLazy.value.viewModelStore },
            ViewModelExtrasProvider(ownerLazy),
            ViewModelFactoryProvider(this, ownerLazy)
        )
    }

    override fun initUI() {
        themeResponse?.also {
            // Color.parseColor throws IllegalArgumentException on a string it cannot parse, so
            // each theme field must be a valid color; with no theme, the layout's own colors stay.
            binding.bgPrimary = Color.parseColor(it.data.bg_primary)
            binding.bgSecondary = Color.parseColor(it.data.bg_secondary)
            binding.textSecondary = Color.parseColor(it.data.text_secondary)
        }

        val dateRangeTypes = resources.getStringArray(R.array.dateRangeTypes)

        val typesAdapter = ArrayAdapter(requireActivity(), R.layout.spinner_dropdown_item, dateRangeTypes)
        binding.dateRangeSpinner.adapter = typesAdapter
        // The fragment handles selections itself, and onItemSelected uses the view id to tell this
        // spinner apart from the game type spinner.
        binding.dateRangeSpinner.onItemSelectedListener = this


        binding.betsRecycler.also {
            it.layoutManager = LinearLayoutManager(requireContext())
            it.itemAnimator = null
            it.isNestedScrollingEnabled = false
            it.addItemDecoration(GridSpacingDecoration(1, 25, true))
        }

        binding.liveRallaNexEtDateFrom.also {
            // The date field starts at today in the form that ButtonUtils.asDDMMYYYY produces; its
            // click handler gets index 0 and the search button's handler gets 1.
            it.setText(ButtonUtils.asDDMMYYYY(Calendar.getInstance().time))
            it.setOnClickListener(BetFilterClickListener(this,0))
        }


        reportsViewModel.getTPCasinoTypes()

        // Each stream gets its own BetsStateHandler index: 0 for casino types, 1 for settled bets
        // and 2 for unsettled bets. Observing with viewLifecycleOwner stops delivery once the view
        // is destroyed.
        reportsViewModel.liveCasinoTypes.observe(viewLifecycleOwner, FunctionObserver(BetsStateHandler(this,0), 18))
        binding.searchButton.setOnClickListener(BetFilterClickListener(this,1))
        reportsViewModel.settledBetsResponse.observe(viewLifecycleOwner, FunctionObserver(BetsStateHandler(this,1), 18))
        reportsViewModel.unsettledBetsResponse.observe(viewLifecycleOwner, FunctionObserver(BetsStateHandler(this,2), 18))

        binding.searchEditText.mode = 0
        binding.searchEditText.addTextChangedListener(LiveRallaNexSearchWatcher(this))

    }

    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        if(parent != null) {
            if(parent.getId() == R.id.date_range_spinner) {
                // Clearing the search text fires LiveRallaNexSearchWatcher, which turns filtering
                // off when bets are loaded, so the new range starts with the full list.
                binding.searchEditText.setText("")
                // Only position 0 of dateRangeTypes shows the from-date field; any other position
                // hides it.
                showDateFrom = position == 0
                val showDate = position == 0
                binding.liveRallaNexEtDateFrom.setVisible(showDate)
            } else if(parent.getId() == R.id.game_type_spinner) {
                // Position indexes straight into casinoTypes, so the game type spinner must list
                // casinoTypes in the same order.
                selectedGameType = casinoTypes[position].gtype
            }
        }
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {
    }

    override fun onClick(v: View?) {
    }

    /**
     * The first read creates the view model through the lazy set up in init.
     */
    val reportsViewModel: ReportsViewModel
        get() = viewModel.value
}
