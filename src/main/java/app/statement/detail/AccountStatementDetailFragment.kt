/*
 * Shows one account statement entry: it tints the binding with the theme's secondary background,
 * writes the entry's three name fields and its reformatted start time, and lists the t2 records
 * through DetailAdapter. The close icon goes through ClickDispatcher with type 0, which dismisses
 * this screen.
 */
package app.statement.detail

import android.graphics.Color
import androidx.recyclerview.widget.LinearLayoutManager
import functions.BindingInflater
import app.databinding.DialogAccountStatementDreamDetailBinding
import app.layouts.AppConfig
import utils.convertTimeZone as formatTime
import utils.convertDateFormat
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse

class AccountStatementDetailFragment(private val detailData: AccountStatementDetailResponse) :
    HiltActivity<DialogAccountStatementDreamDetailBinding>() {

    override val bindingInflater: BindingInflater<DialogAccountStatementDreamDetailBinding> get() {
        return DialogBindingInflater
    }
    /**
     * Assigned only when t2 is non-null; otherwise it stays uninitialized and reading it throws.
     */
    lateinit var adapter: DetailAdapter
    override fun initUI() {
        // Color.parseColor throws IllegalArgumentException if bg_secondary is not a parsable color
        // string.
        binding.setCount(Color.parseColor(themeData.data.bg_secondary))
        binding.setDetail(detailData)
        // Names "A", "B" and "C" give the text "A->B->C".
        binding.amountView.text = String.format(
            "%s->%s->%s",
            detailData.data.t1.ename,
            detailData.data.t1.ecname,
            detailData.data.t1.gname,
        )
        // Shifts the time by AppConfig.timeMode first, then rewrites the 12-hour, month-first
        // pattern as a day-first, 24-hour one.
        binding.dateView.text = detailData.data.t1.stime.formatTime(AppConfig.timeMode)
            .convertDateFormat("MM/dd/yyyy hh:mm:ss aa", "dd/MM/yyyy HH:mm:ss")
        binding.listView.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        binding.iconView.setOnClickListener(ClickDispatcher(this,0))
        detailData.data.t2?.let { items ->
            adapter = DetailAdapter(items)
            binding.listView.adapter = adapter
            return
        }
    }
}
