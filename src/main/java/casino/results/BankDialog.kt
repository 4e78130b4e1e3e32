package casino.results

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.recyclerview.widget.LinearLayoutManager
import app.injection.ActivityLogsSelviVikFragmentComponentImpl
import app.observer.FunctionObserver
import app.utils.ButtonUtils
import com.apps.project.data.responses.reports.casino_results.CasinoResultsListResponse
import com.apps.project.data.responses.reports.casino_results.CasinoResultsTypesResponse
import com.apps.project.databinding.FragmentReportCasinoResultsBinding
import com.apps.project.ui.base.BaseBindingFragment
import com.apps.project.ui.main.menu.reports.ReportsViewModel
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.FragmentComponentManager
import dagger.hilt.internal.GeneratedComponentManager
import java.util.Date

/**
 * Casino results (report host tab 4): the in-house games, a day (at most three months back), the
 * rounds of that game on that day with their winners, a search over them and, on a round, its
 * result popup. The host adds it under the game type of the screen it was opened from as its tag;
 * the game spinner then starts on that game.
 */
class BankDialog : BaseBindingFragment<FragmentReportCasinoResultsBinding>(), View.OnClickListener,
    AdapterView.OnItemSelectedListener, GeneratedComponentManager<Any> {

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentReportCasinoResultsBinding
        get() = CasinoResultsBindingInflater

    private val ownerLazy = lazy(LazyThreadSafetyMode.NONE) { this as ViewModelStoreOwner }
    private val viewModelLazy = createViewModelLazy(
        ReportsViewModel::class,
        { ownerLazy.value.viewModelStore },
        OwnerExtrasProvider(ownerLazy),
        OwnerFactoryProvider(this, ownerLazy)
    )

    val casinoTypes = ArrayList<CasinoResultsTypesResponse.Data>()
    val casinoResults = ArrayList<CasinoResultsListResponse.Data>()
    /** The game type chosen in the spinner. */
    var selectedCasino: String = ""

    private val componentManager by lazy { FragmentComponentManager(this) }

    override fun generatedComponent(): Any = componentManager.generatedComponent()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        appPreferences = (generatedComponent() as ActivityLogsSelviVikFragmentComponentImpl).singletonComponent.preferences
    }

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = DefaultViewModelFactories.getFragmentFactory(this, super.defaultViewModelProviderFactory)

    fun getViewModel(): ReportsViewModel = viewModelLazy.value

    override fun initUI() {
        binding.resultList.layoutManager = LinearLayoutManager(requireContext())
        binding.resultList.isNestedScrollingEnabled = false
        binding.searchField.text = ButtonUtils.formatDate(Date())
        binding.searchField.setOnClickListener(DatePickerClickListener(this, 0))
        binding.casinoResultsBtnSubmit.setOnClickListener(DatePickerClickListener(this, 1))
        getViewModel().casinoResultsTypes.observe(viewLifecycleOwner, FunctionObserver(ResultsStateObserver(this, 0), 0))
        getViewModel().casinoResultsResponse.observe(viewLifecycleOwner, FunctionObserver(ResultsStateObserver(this, 1), 1))
        getViewModel().casinoLastResultDetailResponse.observe(viewLifecycleOwner, FunctionObserver(ResultsStateObserver(this, 2), 2))
        binding.searchInput.addTextChangedListener(SearchTextWatcher(this))
        getViewModel().getCasinoTypes()
    }

    /** A round's tap opens its result. */
    override fun onClick(v: View?) {
        val round = v?.tag as? CasinoResultsListResponse.Data ?: return
        getViewModel().getCasinoLastResultDetail(selectedCasino, round.mid)
    }

    /** Choosing a game lists that game's rounds of the chosen day. */
    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        selectedCasino = casinoTypes[position].gtype
        binding.casinoResultsBtnSubmit.performClick()
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {}
}
