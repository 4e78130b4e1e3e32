/*
 * Shows a withdraw statement list for a chosen date, with a collapsible search sheet and a keyword
 * search field. initUI wires everything in one pass: it applies theme colours, fills the date
 * field, attaches the date picker and the sheet toggle, observes the view model's
 * withdrawStatementResponse, and installs a text watcher that sends ReportEvent.WithdrawStatement
 * requests. Each successful response is flattened on a background thread and then copied into
 * items on the main thread. The adapter's groups and the row-click lookup both read items. The
 * searchEdit searchState value records whether the last request carried a keyword.
 */
package app.reports.fragments

import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.graphics.Color
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import app.databinding.SearchBarBinding as ReportsBinding
import app.network.LoadingState as ResourceState
import android.util.Log as DsLog
import com.apps.project.data.responses.reports.withdraw.WithdrawStatementResponse.Data.Transaction as WithdrawStatementItemModel
import com.apps.project.R
import com.apps.project.ui.main.menu.reports.ReportsViewModel
import com.google.android.material.datepicker.MaterialDatePicker
import com.xwray.groupie.Group
import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.ViewHolder
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.utils.ButtonUtils

class ReportDialog: HiltBaseFragment<ReportsBinding>() {
    /** ReportsClickListener requests the statement through it. */
    val viewModel: ReportsViewModel by viewModels()
    override val bindingInflater get() = WithdrawStatementBindingInflater.INFLATER
    /**
     * Holds the rows currently shown; the click handler indexes it by adapter position, so it must
     * keep the same order and size as the groups given to the adapter.
     */
    val items: ArrayList<WithdrawStatementItemModel> = arrayListOf()



    @SuppressLint("NotifyDataSetChanged")
    override fun initUI() {


        // Color.parseColor throws IllegalArgumentException for a string it cannot parse, so a
        // malformed theme value stops initUI here.
        themeResponse?.let {


            binding.selectedTab = Color.parseColor(it.data.bg_primary)
            binding.tabCount = Color.parseColor(it.data.bg_secondary)
            binding.pageIndex = Color.parseColor(it.data.text_secondary)

        }



        val instance = Calendar.getInstance()
        // Starts the date field at the current date, so a search can be sent before any date is
        // picked.
        binding.editText.setText(ButtonUtils.formatDate(instance.time))
        binding.editText.setOnClickListener {
            val builder = MaterialDatePicker.Builder.datePicker()
            builder.setTitleText("SELECT A DATE").setInputMode(MaterialDatePicker.INPUT_MODE_CALENDAR)
            val materialDatePicker = builder.build()
            materialDatePicker.addOnNegativeButtonClickListener {
                materialDatePicker.dismiss()
            }
            materialDatePicker.addOnPositiveButtonClickListener {
                val dateFormatter = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
                // MaterialDatePicker reports the selection as UTC-midnight milliseconds, so
                // formatting in a zone behind UTC would show the previous day; both the formatter
                // and the Calendar use UTC to avoid this.
                dateFormatter.timeZone = TimeZone.getTimeZone("UTC")
                val cal = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
                cal.timeInMillis = it
                val format = dateFormatter.format(cal.time)
                binding.editText.setText(format)
            }
            materialDatePicker.show(childFragmentManager, "MATERIAL_DATE_PICKER")
        }
        binding.button.setOnClickListener {
            val height = binding.sheetView.height
            val lp = binding.sheetView.layoutParams
            // Compares the measured height in pixels with the 500 that the expand branch animates
            // to; after an expand finishes, the next click takes the collapse branch.
            if (height == 500) {
                ValueAnimator.ofInt(binding.sheetView.layoutParams.height,0).apply {
                    duration = 100
                    addUpdateListener {
                        lp.height = it.animatedValue as Int
                        binding.sheetView.layoutParams = lp
                    }
                    start()
                }
                // The list is collapsed to zero height while the sheet is hidden.
                val params: ViewGroup.LayoutParams = binding.recycler.layoutParams
                params.height = 0
                binding.recycler.layoutParams = params
                binding.button.text = getString(R.string.show_search_bar)
            } else {
                ValueAnimator.ofInt(binding.sheetView.layoutParams.height,500).apply {
                    duration = 100
                    addUpdateListener {
                        lp.height = it.animatedValue as Int
                        binding.sheetView.layoutParams = lp
                    }
                    start()
                }
                val params: ViewGroup.LayoutParams = binding.recycler.layoutParams
                // For example, if dSize.y is 2000 and dpToPx returns 765, the list gets 1235 px
                // below the expanded sheet.
                params.height = requireActivity().windowManager.dSize.y - dpToPx(255, requireContext())
                binding.recycler.layoutParams = params
                binding.button.text = getString(R.string.hide_search_bar)
            }
        }
        // Applies the toggle once at start; unless the sheet already measures 500 px, this runs
        // the expand branch and sets the list height.
        binding.button.performClick()

        viewModel.withdrawStatementResponse.observe(viewLifecycleOwner) {
            DsLog.d("TAG","getTransactionLists ==>> $it")
            when (it) {
                is ResourceState.Success -> {
                    // Flattening runs on the IO dispatcher; the view and list updates then switch
                    // back to Main, because views may only be touched on the main thread.
                    CoroutineScope(Dispatchers.IO).launch {
                        val rows = listOf(it.data).flattenList()
                        withContext(Dispatchers.Main) {
                            // Clears and refills items before the adapter is updated, so positions
                            // used by the click handler match the new groups.
                            items.clear()
                            items.addAll(rows)
                            // The first response creates the adapter; later responses replace its
                            // groups with resetTo.
                            binding.recycler.adapter?.let { adapter ->
                                (adapter as GroupAdapter<*>).let { it.resetTo(items.toGroups()) }
                            } ?: run {
                                binding.recycler.adapter = GroupAdapter<ViewHolder>().apply {
                                    setOnItemClickListener { item: Group, view: View? ->
                                        DsLog.d("TAG", "adapter: ${items[this.getAdapterPosition(item)]} ->>>> ${item}")
                                        WithdrawStatementBottomSheet(transaction = items[this.getAdapterPosition(item)]).show(childFragmentManager, item.toString())
                                    }
                                    updateAsync(items.toGroups(), null)
                                }
                            }
                            // Clears both refresh spinners, closes the loading dialog and
                            // re-enables the search field that was disabled when the request was
                            // sent.
                            binding.swipeRefresh.isRefreshing = false
                            (binding.stateLayout.getChildAt(0) as SwipeRefreshLayout).isRefreshing = false
                            dismissLoadingDialog()
                            binding.searchEdit.isEnabled = true

                            binding.stateLayout.showEmpty()
                        }
                    }
                }

                is ResourceState.Failed -> {
                    safeIntent(it.msg)
                    binding.swipeRefresh.isRefreshing = false
                    (binding.stateLayout.getChildAt(0) as SwipeRefreshLayout).isRefreshing = false
                    dismissLoadingDialog()
                    binding.searchEdit.isEnabled = true

                    // Shows the retry state after the same cleanup as a success.
                    binding.stateLayout.showRetry()
                }

                is ResourceState.Loading -> {

                    showLoadingDialog()
                    binding.stateLayout.showLoading()


                }

                else -> {
                    // Covers any state other than Success, Failed and Loading.
                    safeIntent("Something went wrong.")
                }
            }
        }

        // Starting at 0 means short input does not reload anything until a keyword search has run.
        binding.searchEdit.searchState = 0
        binding.searchEdit.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable) {
                // Only trimmed lengths 4 and 6 send a keyword search: typing a five-character code
                // sends nothing, and a sixth character sends a request.
                when (s.trim().toString().length) {
                    4,6 -> {
                        hardHideKeypad()
                        showLoadingDialog()
                        binding.stateLayout.showLoading()
                        // The field stays disabled until the observer handles Success or Failed,
                        // which blocks overlapping requests.
                        binding.searchEdit.isEnabled = false
                        // The same date field fills both date values; this requests page 1 with 10
                        // rows and the trimmed text as keyword.
                        viewModel.manageEvents( ReportEvent.WithdrawStatement( requestBody =
                        WithdrawStatementRequest("", getValue(binding.editText),getValue(binding.editText),code = PreferenceUtil(requireContext()).selectedProviders.toString(),page = "1", limit = "10", keyword = s.trim().toString())))
                        binding.searchEdit.searchState = 1

                    }
                    else -> {
                        // Length 5 and lengths above 6 match no case here and leave the list as it
                        // is.
                        when(s.trim().toString().length) {
                            0,1,2,3 -> {
                                // Lengths 0 to 3 reload the unfiltered list only while searchState
                                // is 1. A keyword search sets it to 1; this reload sets it back to 0.
                                if(binding.searchEdit.searchState == 1) {
                                    binding.searchEdit.isEnabled = false
                                    showLoadingDialog()
                                    binding.stateLayout.showLoading()
                                    // The same request as the keyword search, but with an empty
                                    // keyword, which restores the unfiltered list.
                                    viewModel.manageEvents( ReportEvent.WithdrawStatement( requestBody =
                                    WithdrawStatementRequest("", getValue(binding.editText),getValue(binding.editText),code = PreferenceUtil(requireContext()).selectedProviders.toString()?:"", "1", "10", "")))
                                    binding.searchEdit.searchState = 0

                                }
                            }
                        }


                    }
                }


            }
        })

    }
}
