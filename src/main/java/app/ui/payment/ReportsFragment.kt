/*
 * Runs the deposit statement screen. It themes the layout, defaults the date range to the last
 * seven days, sets up the status spinner and submit button, fires an initial submit, and observes
 * the view model's statement response. The date inputs and submit share ReportDateClickListener
 * with different modes, while the chosen dates and spinner choice live in fields on the fragment.
 * Typing in the search box filters the list adapter's rows in place.
 */
package app.ui.payment

import android.graphics.Color
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.fragment.app.viewModels
import utils.formatDate
import utils.setVisible
import com.apps.project.R
import com.apps.project.data.responses.payment.supago.deposit.DepositStatementData_S
import app.databinding.FragmentDepositStatementSupagoBinding
import com.apps.project.ui.main.menu.reports.ReportsViewModel
import java.util.Calendar
import java.util.Date
import java.util.Locale
import ui.reports.deposit.InfoDialogFragment
import app.observer.ResourceObserver

class ReportsFragment : BaseHiltInjectDialogFragment<FragmentDepositStatementSupagoBinding>(), View.OnClickListener, AdapterView.OnItemSelectedListener {

    override fun initUI() {
        val theme = themeData
        // These binding variables receive the theme colors parsed from hex strings, and parseColor
        // throws if a theme value is not a valid color.
        binding.pageSize = Color.parseColor(theme.data.bg_primary)
        binding.selectedId = Color.parseColor(theme.data.bg_secondary)
        binding.limit = Color.parseColor(theme.data.text_secondary)

        val cal = Calendar.getInstance()
        // The shown start date is seven days before today, but fromDateMillis stays null until a
        // start date is picked, while toDateMillis is set to now.
        cal.add(Calendar.DAY_OF_YEAR, -7)
        toDateMillis = Calendar.getInstance().timeInMillis

        binding.endInput.setText((Date()).formatDate())
        binding.startInput.setText(cal.time.formatDate())

        binding.startInput.setOnClickListener(ReportDateClickListener(this@ReportsFragment, 0))
        binding.endInput.setOnClickListener(ReportDateClickListener(this@ReportsFragment, 1))

        val data = ArrayList(listOf(*resources.getStringArray(R.array.deposit_status))).toTypedArray()
        val adapter = ArrayAdapter(
            requireActivity(),
            R.layout.row_spinner_date, data
        )
        binding.spinner.adapter = adapter
        binding.spinner.onItemSelectedListener = this@ReportsFragment
        binding.headerBinding.root.setVisible(true)
        binding.headerBinding.setMessage("Please wait...")

        binding.btnSubmit.setOnClickListener(ReportDateClickListener(this@ReportsFragment, 2))

        binding.btnSubmit.performClick()
        viewModel.s_depositStatementResponse.observe(viewLifecycleOwner) {
            ResourceObserver(25, this@ReportsFragment)(it)
        }
        // Mode 0 lets the search box swap its search and clear icons as the user types.
        binding.searchInput.mode = 0
        binding.searchInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Filtering is skipped while statementItems is empty. The adapter is taken to be a
                // DepositStatementAdapter, and the cast below throws otherwise.
                if (statementItems.isNotEmpty()) {
                    val filteredItems = binding.recyclerView.adapter as DepositStatementAdapter
                    val query = s.toString()
                    val items = filteredItems.filteredItems
                    try {
                        // The filtered list is rebuilt from the full items on every keystroke, so
                        // it never holds results of an earlier query.
                        items!!.clear()
                        if (!TextUtils.isEmpty(query)) {
                            filteredItems.isFiltered = true
                            // For example, the query 250 keeps rows whose transdt, respamount text
                            // or reqremark contains 250.
                            filteredItems.items?.forEach {

                                // The query is lowercased but transdt is not, while respamount and
                                // reqremark are compared in lowercase. A null transdt or reqremark
                                // does not match.
                                if (
                                    it.transdt?.contains(query.lowercase(Locale.getDefault())) == true ||
                                    it.respamount.toString().lowercase(Locale.getDefault())
                                        .contains(query.lowercase(Locale.getDefault())) ||
                                    it.reqremark?.lowercase()?.contains(query.lowercase()) == true
                                ) {
                                    items.add(it)
                                }
                            }
                        } else {
                            // An empty query turns filtering off, so the full items are shown
                            // again.
                            filteredItems.isFiltered = false
                        }
                        filteredItems.notifyDataSetChanged()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }

            override fun afterTextChanged(s: Editable?) {

            }
        }
        )
    }

    override fun onClick(view: View?) {
        val viewId = view?.id
        if (viewId != null) {
            when (viewId) {
                R.id.statusIcon -> {
                    // The view's tag is taken as the remark text shown in the info dialog.
                    val remark = view?.tag as String
                    InfoDialogFragment(remark).show(childFragmentManager, tag)
                }
            }
        }
    }

    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        // Shifts the spinner index down by one: the first entry gives -1, the same as the initial
        // value, and position 3 gives 2.
        this.selectedPosition = position - 1
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {

    }

    /**
     * Epoch millis of the chosen range, which DatePickerListener writes when the user picks a
     * date.
     */
    var fromDateMillis: Long? = null
    var toDateMillis: Long? = null

    val viewModel: ReportsViewModel by viewModels()
    /**
     * While this list is empty, the search box does nothing.
     */
    val statementItems: ArrayList<DepositStatementData_S.Data> = ArrayList()
    var selectedPosition: Int = -1

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentDepositStatementSupagoBinding
        get() = FragmentDepositStatementInflater
}
