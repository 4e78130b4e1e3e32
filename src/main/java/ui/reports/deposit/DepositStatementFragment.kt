/*
 * Hosts the deposit statement report. initUI sets the theme colours, a seven-day date range in the
 * two inputs, the report spinner and the load button, then observes the view model's response.
 * Each successful response replaces the shared items list and installs a new
 * DepositStatementAdapter, which SearchTextWatcher later filters. Row buttons route back to
 * onClick, which opens an InfoDialogFragment for the row's image path.
 */
package ui.reports.deposit

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.fragment.app.FragmentActivity as I_2
import app.network.ApiSuccess
import androidx.fragment.app.viewModels
import com.apps.project.R
import com.apps.project.data.responses.reports.deposit.DepositStatementResponse
import com.apps.project.databinding.FragmentReportDepositStatementBinding
import com.apps.project.ui.main.menu.reports.ReportsViewModel
import utils.formatDate
import java.util.Calendar
import java.util.Date
import ui.casino.BaseThemedBindingFragment as BaseBindingFragment
import app.reports.fragments.ReportsClickListener

class DepositStatementFragment: BaseBindingFragment<FragmentReportDepositStatementBinding>(), View.OnClickListener, AdapterView.OnItemSelectedListener {

    val items = arrayListOf<DepositStatementResponse.Data>()
    val _viewModel: ReportsViewModel by viewModels()
    var fromDate: Long? = null
    var toDate: Long? = null
    /**
     * Holds the spinner position minus one, so the first entry gives -1 and position 3 gives 2.
     */
    var selectedIndex = -1

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentReportDepositStatementBinding
        get() = ReportDepositStatementInflater

    override fun initUI() {
        themeResponse?.let {
            binding.primaryColor = Color.parseColor(it.data.bg_primary)
            binding.secondaryColor = Color.parseColor(it.data.bg_secondary)
            binding.accentColor = Color.parseColor(it.data.text_secondary)
        }
        // firstInput shows the date seven days back, but only toDate is assigned here; fromDate
        // stays null until a date is picked.
        val c = Calendar.getInstance()
        c.add(Calendar.DAY_OF_YEAR, -7)
        toDate = Calendar.getInstance().timeInMillis
        binding.secondInput.text = Date().formatDate()
        binding.firstInput.text = c.time.formatDate()
        binding.firstInput.setOnClickListener(ReportsClickListener(this, 0))
        binding.secondInput.setOnClickListener(ReportsClickListener(this, 1))
        val data = resources.getStringArray(R.array.reports).toList().toTypedArray()
        val adapter = ArrayAdapter(requireActivity(), R.layout.multi_spinner, data)
        binding.spinner.adapter = adapter
        binding.spinner.onItemSelectedListener = this
        binding.button.setOnClickListener(ReportsClickListener(this, 2))
        // Runs the button's listener once during setup, as though it had been tapped.
        binding.button.performClick()
        _viewModel.depositStatementResponse.observe(viewLifecycleOwner) { r ->
            val it = (r as? ApiSuccess<*>)?.data as? DepositStatementResponse ?: return@observe
            items.clear()
            it.data?.let { list -> items.addAll(list) }
            // A fresh adapter starts with filtering off and an empty filteredItems, so search text
            // already in the box no longer applies until it changes.
            binding.list.adapter = DepositStatementAdapter(requireActivity() as I_2, requireContext(), items, this)
        }
        binding.searchInput.addTextChangedListener(SearchTextWatcher(this))
    }

    override fun onClick(v: View?) {
        if (v?.id == R.id.action_button) {
            val dialog = InfoDialogFragment(v.tag as String)
            // The fragment's own tag is reused as the dialog's tag.
            dialog.show(childFragmentManager, tag)
        }
    }

    override fun onItemSelected(p0: AdapterView<*>?, p1: View?, p2: Int, p3: Long) {
        selectedIndex = p2 - 1
    }

    override fun onNothingSelected(p0: AdapterView<*>?) {}

}
