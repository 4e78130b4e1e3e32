package app.gardenex

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.ViewModelStoreOwner
import androidx.recyclerview.widget.LinearLayoutManager
import app.databinding.DialogAccountStatementTpDetailBinding
import app.observer.FunctionObserver
import app.statement.detail.ClickDispatcher
import com.apps.project.R
import com.apps.project.data.responses.LoginResponse
import com.apps.project.data.responses.reports.casino_results.CasinoResultsTypesResponse
import com.apps.project.data.responses.reports.live_casino_bets.SettledBetsResponse
import com.apps.project.ui.main.menu.reports.ReportsViewModel

/**
 * The third-party statement popup of an account-statement row: the third-party games in a spinner,
 * the round's settled transactions of the chosen game (with their running total), and, on a runner
 * row, its players' detail.
 */
class GardeNexFragment(
    private val data: CasinoResultsTypesResponse,
    val eventId: Long? = null,
    val marketName: String? = null
) : ThemedFragmentBase<DialogAccountStatementTpDetailBinding>(), View.OnClickListener, AdapterView.OnItemSelectedListener {

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> DialogAccountStatementTpDetailBinding
        get() = AccountStatementGardeNexInflater

    /** Set by the Hilt base on attach: the stored login, whose user name marks the user's runner entry. */
    lateinit var loginResponse: LoginResponse

    /** The game chosen in the spinner; every row is stamped with it. */
    var gameType = ""

    private val ownerLazy = lazy(LazyThreadSafetyMode.NONE) { this as ViewModelStoreOwner }
    private val viewModel: ReportsViewModel by createViewModelLazy(
        ReportsViewModel::class,
        { ownerLazy.value.viewModelStore },
        OwnerCreationExtrasProvider(ownerLazy),
        OwnerViewModelFactoryProvider(this, ownerLazy)
    )

    override fun initUI() {
        binding.setColor(Color.parseColor(themeData.data.bg_secondary))
        binding.itemList.layoutManager = LinearLayoutManager(requireContext())
        binding.logoImage.setOnClickListener(ClickDispatcher(this, 1))
        binding.sortSpinner.adapter = ArrayAdapter(
            requireContext(), R.layout.spinner_dropdown_item, data.data.orEmpty().map { it.cname }
        )
        binding.sortSpinner.onItemSelectedListener = this
        viewModel.statementGardeNexResponse.observe(viewLifecycleOwner, FunctionObserver(GardeNexResponseHandler(this, 0), 0))
        viewModel.statementTPRunnerDetailResponse.observe(viewLifecycleOwner, FunctionObserver(GardeNexResponseHandler(this, 1), 1))
    }

    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        gameType = data.data?.getOrNull(position)?.gtype ?: return
        viewModel.getStatementGardeNex(gameType, eventId, marketName)
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {}

    /** A runner row (its bet is the view's tag) asks for the round's players. */
    override fun onClick(v: View?) {
        val bet = v?.tag as? SettledBetsResponse.Data ?: return
        viewModel.getStatementTPRunnerDetail(bet.tid)
    }
}
