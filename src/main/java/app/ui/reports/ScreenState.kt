/*
 * Fragment that lists withdraw statements for a date range. initUI applies theme colours and sets
 * default dates and the sort spinner. It wires the date fields and submit button to one click
 * listener class, then taps submit to start the first load. A LiveData observer turns each
 * response into the shared statements list and the list's adapter, while a header banner shows
 * wait, error or empty messages. WithdrawSearchWatcher filters those same statements, and the
 * dates and sort index are kept in public fields.
 */
package app.ui.reports

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.ViewModelStoreOwner
import app.databinding.FragmentWithdrawStatementSupagoBinding
import utils.ViewUtils
import utils.formatDate
import com.apps.project.R
import com.apps.project.data.responses.ThemeResponse
import com.apps.project.data.responses.payment.supago.withdraw.WithdrawStatementData_s
import com.apps.project.ui.main.menu.reports.ReportsViewModel
import ui.reports.deposit.InfoDialogFragment
import java.util.Calendar
import java.util.Date
import app.network.ApiSuccess
import app.network.ErrorState
import app.ui.reports.ReportClickListener as ScreenStateClickListener

class ScreenState : SecondaryReportsFragmentBase<FragmentWithdrawStatementSupagoBinding>(),
    View.OnClickListener, AdapterView.OnItemSelectedListener {
    /**
     * Range start in epoch milliseconds, null until assigned.
     */
    var startDateMillis: Long? = null

    /**
     * Range end in epoch milliseconds; initUI sets it to the current time.
     */
    var endDateMillis: Long? = null

    // The fragment itself is the owner of the ViewModel store
    val viewModel by run {
        val ownerProducer: () -> ViewModelStoreOwner = { this }
        // NONE mode skips locking, and the owner is resolved on first use. Both suppliers below
        // share this one Lazy.
        val owner: Lazy<ViewModelStoreOwner> = lazy(LazyThreadSafetyMode.NONE) { ownerProducer() }
        // The store, extras and factory all come from the same owner, which is this fragment, so
        // the ViewModel is scoped to it.
        createViewModelLazy(
            ReportsViewModel::class,
            { owner.value.viewModelStore },
            OwnerCreationExtras(owner),
            OwnerViewModelFactory(this, owner)
        )
    }





    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentWithdrawStatementSupagoBinding
        get() = StatementFragmentInflater

    /**
     * Unfiltered rows from the last response. The adapter is given this list, and the search
     * watcher skips filtering while it is empty.
     */
    val statements: ArrayList<WithdrawStatementData_s.Data?> = ArrayList()

    /**
     * Spinner index minus one, so the first entry maps to -1 like the initial value; picking the
     * third entry stores 1.
     */
    var selectedPosition = -1

    override fun initUI() {
        val themeData: ThemeResponse = themeData
        // Color.parseColor throws IllegalArgumentException if a theme string is not a recognised
        // colour.
        binding!!.setMode(Color.parseColor(themeData.data.bg_primary))
        binding!!.setStyle(Color.parseColor(themeData.data.bg_secondary))
        binding!!.setCount(Color.parseColor(themeData.data.text_secondary))
        val weekCalendar = Calendar.getInstance()

        // The start field shows the date seven days back; if today is the 15th, it shows the 8th.
        weekCalendar.add(Calendar.DAY_OF_YEAR, -7)
        endDateMillis = Calendar.getInstance().timeInMillis
        binding!!.endInput.setText(formatDate(Date()))
        binding!!.startInput.setText(formatDate(weekCalendar.time))
        // The second argument tells the shared listener which control fired: 0 for start, 1 for
        // end and 2 for submit.
        binding!!.startInput.setOnClickListener(ScreenStateClickListener(this, 0))
        binding!!.endInput.setOnClickListener(ScreenStateClickListener(this, 1))
        val sortCriteria = ArrayList(listOf(*resources.getStringArray(R.array.sort_criteria)))
        val adapter = ArrayAdapter<String?>(requireActivity(),
            R.layout.support_simple_spinner_dropdown_item,
            sortCriteria.toTypedArray())
        binding!!.sortSpinner.adapter = adapter
        binding!!.sortSpinner.onItemSelectedListener = this
        // The header serves as the loading and message banner and shows wait text until a response
        // arrives.
        val placeholder = binding!!.header.root
        ViewUtils.setVisible(placeholder, true)
        binding!!.header.setMessage("Please wait...")

        binding!!.submitButton.setOnClickListener(ScreenStateClickListener(this, 2))
        // This must follow the setOnClickListener above, since the simulated tap starts the first
        // search through that listener.
        binding!!.submitButton.performClick()

        // Errors and successes arrive on the same LiveData; an error shows its message and empties
        // the list.
        viewModel.s_withdrawStatementResponse.observe(viewLifecycleOwner) { result ->
            if (result is ErrorState) {
                binding!!.header.setMessage(result.errorMessage)
                ViewUtils.setVisible(binding!!.header.root, true)
                statements.clear()
                (binding!!.resultList.adapter as? WithdrawStatementAdapter)?.setItems(statements)
            }
            // Anything other than a successful statement response, including the error case above,
            // stops here.
            val response = (result as? ApiSuccess<*>)?.data as? WithdrawStatementData_s ?: return@observe
            statements.clear()
            if (response!!.data == null ||
                response.data.isNullOrEmpty()) {
                // On an empty or missing list, the server message replaces the wait text and the
                // adapter is emptied.
                binding!!.header.setMessage(response.msg)
                ViewUtils.setVisible(binding!!.header.root, true)
                (binding!!.resultList.adapter as? WithdrawStatementAdapter)?.setItems(statements)
                return@observe
            }
            response.data?.let { statements.addAll(it) }
            // Reuses the list's adapter, or creates and attaches one when the first non-empty
            // result arrives.
            val adapter: WithdrawStatementAdapter =
                binding!!.resultList.adapter as? WithdrawStatementAdapter
                    ?: WithdrawStatementAdapter(ArrayList()).also { binding!!.resultList.adapter = it }
            adapter.setItems(statements)
            // The banner is hidden once rows are shown.
            ViewUtils.setVisible(binding!!.header.root, false)
        }
        binding!!.searchInput.mode = 0
        // Each text change filters the current statements through the adapter.
        binding!!.searchInput.addTextChangedListener(WithdrawSearchWatcher(this))
    }

    /**
     * Only the transfer info button is handled, and other ids are ignored.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.btn_transfer_info -> {
                // The view's tag holds the message text; the cast throws if the tag is not a
                // String.
                val message: String = v.getTag() as String
                InfoDialogFragment(message).show(childFragmentManager, tag)
            }
        }
    }


    /**
     * Shifts by one, so position 0 is stored as -1.
     */
    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        selectedPosition = position - 1
    }

    /**
     * Leaves the previous selection unchanged.
     */
    override fun onNothingSelected(parent: AdapterView<*>?) {}

}
