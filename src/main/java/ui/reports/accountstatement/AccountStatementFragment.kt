package ui.reports.accountstatement

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.recyclerview.widget.LinearLayoutManager
import app.injection.ActivityLogsSelviVikFragmentComponentImpl
import app.observer.FunctionObserver
import app.utils.ButtonUtils
import com.apps.project.R
import com.apps.project.data.responses.reports.account_statement.AccountStatementResponse
import com.apps.project.databinding.FragmentReportAccountStatementBinding
import com.apps.project.ui.base.BaseBindingFragment
import com.apps.project.ui.main.menu.reports.ReportsViewModel
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.FragmentComponentManager
import dagger.hilt.internal.GeneratedComponentManager
import java.util.Calendar
import java.util.Date

/**
 * The account statement (report host tab 1): from and to dates, the statement type, the rows with
 * their running balance, a search over them and, on a row, its detail popup. The helpers of this
 * package do the work; this screen holds the state they share.
 */
class AccountStatementFragment : BaseBindingFragment<FragmentReportAccountStatementBinding>(), View.OnClickListener,
    AdapterView.OnItemSelectedListener, GeneratedComponentManager<Any> {

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentReportAccountStatementBinding
        get() = AccountStatementBindingInflater

    private val ownerLazy = lazy(LazyThreadSafetyMode.NONE) { this as ViewModelStoreOwner }
    private val viewModelLazy = createViewModelLazy(
        ReportsViewModel::class,
        { ownerLazy.value.viewModelStore },
        ViewModelCreationExtrasProvider(ownerLazy),
        ViewModelFactoryProvider(this, ownerLazy)
    )
    val viewModel: ReportsViewModel get() = viewModelLazy.value

    /** The rows shown: the opening line first, then the transactions with their balances. */
    val rows = ArrayList<AccountStatementResponse.Data.Transaction>()
    var fromDate: Long? = null
    var toDate: Long? = null
    /** The statement type: the type spinner's position (0 all). */
    var gameType = 0
    /** The detail server and game type of the row whose popup was asked for. */
    var dServer = ""
    var gtype = ""
    var eventId: Long? = null
    var marketName: String? = null
    var amount: String? = null

    private val componentManager by lazy { FragmentComponentManager(this) }

    override fun generatedComponent(): Any = componentManager.generatedComponent()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        appPreferences = (generatedComponent() as ActivityLogsSelviVikFragmentComponentImpl).singletonComponent.preferences
    }

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = DefaultViewModelFactories.getFragmentFactory(this, super.defaultViewModelProviderFactory)

    override fun initUI() {
        binding.resultsList.layoutManager = LinearLayoutManager(requireContext())
        binding.resultsList.isNestedScrollingEnabled = false
        binding.typeSpinner.adapter = ArrayAdapter(
            requireActivity(), R.layout.spinner_dropdown_item, resources.getStringArray(R.array.account_statement_types)
        )
        binding.typeSpinner.onItemSelectedListener = this

        // The range starts as the last seven days; the pickers allow at most three months back.
        val start = Calendar.getInstance()
        start.add(Calendar.DAY_OF_YEAR, -7)
        toDate = Calendar.getInstance().timeInMillis
        binding.fromInput.setText(ButtonUtils.formatDate(start.time))
        binding.toInput.setText(ButtonUtils.formatDate(Date()))
        binding.fromInput.setOnClickListener(AccountStatementClickListener(this, 0))
        binding.toInput.setOnClickListener(AccountStatementClickListener(this, 1))
        binding.accountStatementBtnSubmit.setOnClickListener(AccountStatementClickListener(this, 2))

        viewModel.accountStatementResponse.observe(viewLifecycleOwner, FunctionObserver(AccountStatementStateObserver(this, 0), 0))
        viewModel.statementDetailResponse.observe(viewLifecycleOwner, FunctionObserver(AccountStatementStateObserver(this, 1), 1))
        viewModel.liveCasinoTypes.observe(viewLifecycleOwner, FunctionObserver(AccountStatementStateObserver(this, 2), 2))
        binding.searchInput.addTextChangedListener(AccountStatementSearchWatcher(this))
        binding.accountStatementBtnSubmit.performClick()
    }

    /**
     * A row's tap: rows that have a popup ask for their detail; third-party rows ask for the
     * third-party games, whose popup then loads the round's transactions.
     */
    override fun onClick(v: View?) {
        val row = v?.tag as? AccountStatementResponse.Data.Transaction ?: return
        if (!row.rpopup) return
        dServer = row.dserver ?: ""
        gtype = row.gtype ?: ""
        if (dServer == "tp") {
            eventId = row.gmid
            marketName = row.mid
            viewModel.getTPCasinoTypes()
        } else {
            viewModel.getStatementDetail(row)
        }
    }

    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        gameType = position
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {}
}
