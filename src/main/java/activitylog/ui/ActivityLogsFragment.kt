/*
 * Hosts the activity-log report: a spinner picks the log type, two date fields set the range, and
 * a submit button starts the request whose result ReportsStateObserver turns into an
 * ActivityLogAdapter. The fragment owns the logs list and the logType and date fields, which
 * DatePickerCallback, ReportsStateObserver and SearchTextWatcher read and write directly. Tapping
 * an IP in a row comes back through onClick, which asks the view model for details about that
 * address, and the observer shows them in a dialog.
 */
package activitylog.ui

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import app.observer.FunctionObserver
import activitylogs.Hilt_ActivityLogsFragment
import com.apps.project.R
import com.apps.project.databinding.FragmentReportActivityLogsBinding
import com.apps.project.data.responses.reports.activity_logs.ActivityLogsResponse
import com.apps.project.ui.main.menu.reports.ReportsViewModel
import app.utils.ButtonUtils
import java.util.ArrayList
import java.util.Calendar
import java.util.Date

class ActivityLogsFragment : Hilt_ActivityLogsFragment<FragmentReportActivityLogsBinding>(),
    AdapterView.OnItemSelectedListener, View.OnClickListener {

    /**
     * Binding factory that the base class uses to inflate this fragment's layout.
     */
    override val bindingInflater: Function3<LayoutInflater, ViewGroup?, Boolean, FragmentReportActivityLogsBinding> get() =
        FragmentReportActivityLogsInflater

    val viewModel: ReportsViewModel by viewModels()

    /**
     * Shared buffer: the observer clears and refills it on each successful load, and the adapter
     * it builds holds this same instance.
     */
    val logs: ArrayList<ActivityLogsResponse.Data> = ArrayList()
    /**
     * Matches the spinner's first entry, which onItemSelected maps to this same value.
     */
    var logType: String = "endlogin"
    /**
     * Both bounds are set by DatePickerCallback when a date is picked; initUI seeds only
     * endMillis.
     */
    var startMillis: Long? = null
    var endMillis: Long? = null

    override fun initUI() {
        val theme = this.themeResponse
        if (theme != null) {
            // Theme colours are applied only when a theme response exists, and parseColor throws
            // on a malformed colour string.
            binding.setMode(Color.parseColor(theme.data.bg_primary))
            binding.setStyle(Color.parseColor(theme.data.bg_secondary))
            binding.setCount(Color.parseColor(theme.data.text_secondary))
        }
        val sortItems = resources.getStringArray(R.array.activity_types)
        val sortAdapter = ArrayAdapter(requireActivity(), R.layout.spinner_retro, sortItems)
        binding.sortSpinner.adapter = sortAdapter
        binding.sortSpinner.onItemSelectedListener = this

        binding.resultList.layoutManager = LinearLayoutManager(requireContext())
        binding.resultList.itemAnimator = null
        binding.resultList.isNestedScrollingEnabled = false

        //Set Date picker default start and end date
        val start = Calendar.getInstance()
        // The default range is the seven days before now.
        start.add(Calendar.DAY_OF_YEAR, -7)
        endMillis = Calendar.getInstance().timeInMillis
        binding.endInput.text = ButtonUtils.formatDate(Date())
        binding.startInput.text = ButtonUtils.formatDate(start.time)
        binding.startInput.setOnClickListener(CasinoRouletteBindings(this, 0))
        binding.endInput.setOnClickListener(CasinoRouletteBindings(this, 1))
        binding.activityLogsBtnSubmit.setOnClickListener(CasinoRouletteBindings(this, 2))
        // Fires the submit handler once so the default range loads without user action; the
        // observers are attached below, but LiveData still hands over its latest value when
        // observed.
        binding.activityLogsBtnSubmit.performClick()

        // Both streams go through ReportsStateObserver, and its index picks the branch: 0 handles
        // the log list, 1 the per-IP details.
        viewModel.activityLogsResponse.observe(viewLifecycleOwner, FunctionObserver(ReportsStateObserver(this, 0), 13))
        viewModel.activityLogsSelviVikResponse.observe(viewLifecycleOwner, FunctionObserver(ReportsStateObserver(this, 1), 13))

        //Initialize search view
        binding.searchInput.mode = 0
        binding.searchInput.addTextChangedListener(SearchTextWatcher(this))
    }

    override fun onClick(view: View?) {
        // Only IP cells get this listener, and their tag holds the row's entry as set by the
        // adapter.
        if (view?.id == R.id.ipText) {
            val log = view.tag as ActivityLogsResponse.Data
            viewModel.getActivityLogsSelviVik(log.ip)
        }
    }

    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        // Every position other than 0 selects "password". The choice takes effect only on the next
        // load, since the observer passes logType to the adapter when it creates it.
        val activityType = when (position) {
            0 -> "endlogin"
            else -> "password"
        }
        logType = activityType
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {}
}
