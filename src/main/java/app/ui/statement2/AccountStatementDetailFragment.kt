/*
 * Shows a detail sheet for one account-statement entry: a header built from detailData.data.t1 and
 * a list of bet records from detailData.data.t2. Tapping a row passes its tagged record to
 * onClick, which asks the view model for that record's detail by btid. When a successful response
 * with status 200 arrives, t1Rows and t2Rows are refilled in place and the adapter is told to
 * rebind. The adapter holds these same two lists, so they are mutated rather than replaced. The
 * adapter's click handler sets its selected position before calling onClick, so the rebind after
 * the response knows which row to expand.
 */
package app.ui.statement2

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import app.layouts.AppConfig
import com.apps.project.data.responses.reports.account_statement.ASDabbaDetailResponse
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse
import app.databinding.DialogAccountStatementDabbaDetailBinding
import com.apps.project.ui.main.menu.reports.ReportsViewModel
import java.util.ArrayList
import app.network.ApiSuccess
import app.utils.ButtonUtils.convertDate
import utils.convertTimeZone as parseStime

class AccountStatementDetailFragment(private val detailData: AccountStatementDetailResponse) :
    HiltDetailSheet<DialogAccountStatementDabbaDetailBinding>(), View.OnClickListener {

    internal lateinit var adapter: StatementDetailAdapter
    private val viewModel: ReportsViewModel by viewModels()
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> DialogAccountStatementDabbaDetailBinding
        get() = DialogInflater.INFLATER

    /**
     * Shared by reference with StatementDetailAdapter; only cleared and refilled, never
     * reassigned, so the adapter always reads the current contents.
     */
    internal val t1Rows = ArrayList<ASDabbaDetailResponse.Data.T1>()
    internal val t2Rows = ArrayList<ASDabbaDetailResponse.Data.T2>()

    override fun initUI() {
        // Color.parseColor throws IllegalArgumentException if bg_secondary is not a colour string
        // such as "#RRGGBB".
        binding.setCount(Color.parseColor(themeData.data.bg_secondary))
        binding.setStatement(detailData)
        // With ename "A", ecat "B" and gname "C" this shows "A->B->C".
        binding.dateText.text = String.format(
            "%s->%s->%s", detailData.data.t1.ename, detailData.data.t1.ecat,
            detailData.data.t1.gname
        )

        // stime is first converted with parseStime using AppConfig.dateSetting, and the result is
        // then reformatted by convertDate between the two patterns shown.
        binding.titleText.text = convertDate(
            detailData.data.t1.stime.parseStime(
                AppConfig.dateSetting
            ), "MM/dd/yyyy hh:mm:ss aa", "dd/MM/yyyy HH:mm:ss"
        )
        binding.listView.layoutManager = LinearLayoutManager(requireContext())
        binding.iconView.setOnClickListener {
            requireActivity().onBackPressed()
        }

        // The adapter is created only when t2 is non-null. It receives this fragment as its click
        // listener.
        detailData.data.t2?.let { bet ->
            adapter =
                StatementDetailAdapter(requireActivity(), bet, t1Rows, t2Rows, this@AccountStatementDetailFragment)
            binding.listView.adapter = adapter
        }

        // Bound to viewLifecycleOwner, so updates stop once the view is destroyed. Responses other
        // than ApiSuccess are ignored.
        viewModel.statementDabbaDetailResponse.observe(viewLifecycleOwner) { response ->
            (response as? ApiSuccess<*>)?.let { success ->
                val it = success.value as ASDabbaDetailResponse
                // Any other status leaves the current rows and their expanded state as they are.
                if (it.status == 200) {
                    // Clearing before addAll makes each new response replace the previous detail
                    // instead of appending to it.
                    t1Rows.clear()
                    t2Rows.clear()
                    t1Rows.addAll(it.data.t1)
                    t2Rows.addAll(it.data.t2)
                    // Rebinds every row; that rebind is where the adapter compares each position
                    // with the one last tapped and expands or collapses it.
                    adapter.notifyDataSetChanged()
                }

            }

        }
    }

    override fun onClick(view: View?) {
        // The tag is the BetRecord that the adapter stores on each row in onBindViewHolder.
        val detail = view?.tag as AccountStatementDetailResponse.Data.BetRecord
        // The result comes back through statementDabbaDetailResponse, which is observed in initUI.
        viewModel.getStatementDabbaDetail(detail.btid)
    }
}
