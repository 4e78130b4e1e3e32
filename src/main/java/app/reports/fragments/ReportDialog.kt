package app.reports.fragments

import android.graphics.Color
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import app.databinding.SearchBarBinding
import app.network.ApiSuccess
import app.network.ErrorState
import com.apps.project.data.responses.reports.withdraw.WithdrawStatementResponse
import com.apps.project.ui.main.menu.reports.ReportsViewModel
import java.util.Calendar
import app.utils.ButtonUtils

/**
 * The withdraw statement (report tab 11): theme colours, the date field with its picker, the search
 * button and box are set up in initUI; the list is filled by the withdrawStatementResponse observer.
 */
class ReportDialog: HiltBaseFragment<SearchBarBinding>() {
    /** ReportsClickListener requests the statement through it. */
    val viewModel = viewModels<ReportsViewModel>()
    override val bindingInflater get() = WithdrawStatementBindingInflater.INFLATER
    val items: ArrayList<WithdrawStatementResponse.Data.Transaction> = arrayListOf()

    /** Injected by HiltBaseFragment on attach. */
    var preferences: Any? = null

    override fun initUI() {


        themeResponse?.let {


            // Color.parseColor throws IllegalArgumentException on a malformed colour string, so a
            // bad theme value fails here.
            binding.selectedTab = Color.parseColor(it.data.bg_primary)
            binding.tabCount = Color.parseColor(it.data.bg_secondary)
            binding.pageIndex = Color.parseColor(it.data.text_secondary)

        }



        val instance = Calendar.getInstance()
        binding.editText.setText(ButtonUtils.formatDate(instance.time))
        // Kind 0 opens the date picker (DatePickerListener writes dateText); any other kind searches.
        binding.editText.setOnClickListener(ReportsClickListener(this, 0))
        binding.button.setOnClickListener(ReportsClickListener(this, 1))

        viewModel.value.withdrawStatementResponse.observe(viewLifecycleOwner) {
            when (it) {
                is ApiSuccess<*> -> {
                    val response = it.data as WithdrawStatementResponse
                    items.clear()
                    if (response.status == 200) items.addAll(response.data.t1)
                    binding.tabs.root.visibility = if (items.isEmpty()) View.VISIBLE else View.GONE
                    binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
                    binding.recyclerView.adapter = WithdrawStatementAdapter(requireActivity(), requireContext(), items)
                }
                is ErrorState -> binding.tabs.root.visibility = View.VISIBLE
                else -> {}
            }
        }
        binding.searchEdit.addTextChangedListener(WithdrawStatementSearchWatcher(this))
        // The first statement (today's) is requested at once.
        binding.button.performClick()
    }
}
