/*
 * Shows one account statement entry in a bottom sheet by binding the detail response and a
 * formatted event path and time into the layout. When the entry has a second list, that list is
 * sorted in place and a child fragment is added to show it. Theme data must already hold a valid
 * colour string when initUI runs.
 */
package app.account

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.commit
import app.adapters.BetComparator
import app.casino.ui.ClickDispatcher
import util.ContextUtils
import app.databinding.DialogAccountStatementSportsDetailBindingImpl
import app.utils.ButtonUtils
import app.layouts.AppConfig
import app.reports.AccountStatementFragment
import com.apps.project.R
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse
import java.util.Collections

class AccountStatementDetailFragment(val detailData:AccountStatementDetailResponse): HiltBaseSheetFragment<DialogAccountStatementSportsDetailBindingImpl>(),View.OnClickListener {

  override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> DialogAccountStatementSportsDetailBindingImpl
        get() = AccountStatementDetailBindingInflater
    override fun initUI() {
        val data = themeData
        // The !! throws if the theme has no data, and parseColor throws IllegalArgumentException
        // when bg_secondary is not a colour string such as "#1A2B3C".
        binding.setAmountColor(Color.parseColor(data.data!!.bg_secondary))
        binding.setStatement(detailData)
        // Builds a breadcrumb from four t1 fields joined by "->", for example "cricket->league->A
        // v B->Match Odds".
        val text0 = "${detailData.data.t1.etype}->${detailData.data.t1.cname}->${detailData.data.t1.ename}->${detailData.data.t1.mname}"
        binding.labelTwo.text=text0
        // First parses stime with the app-wide time format, then passes that result with a
        // month-first 12-hour pattern and a day-first 24-hour pattern to produce the label text.
        val eventTime = ButtonUtils.formatDate(
            ContextUtils.parseTime(detailData.data.t1.stime, AppConfig.timeFormat),
            "MM/dd/yyyy hh:mm:ss aa",
            "dd/MM/yyyy HH:mm:ss"
        )
        binding.labelOne.text = eventTime

        binding.logoImage.setOnClickListener(ClickDispatcher(28,this))
        val tData=detailData.data.t2
        if (tData!=null) {
            // Collections.sort reorders the list object that detailData still holds, so the child
            // fragment built from detailData below sees the sorted order.
            Collections.sort(tData, BetComparator())
            childFragmentManager.commit {
                // The child is added only when t2 exists. With no t2 the container stays empty.
                add(R.id.container, AccountStatementFragment(detailData), "Casino_Result_Header")
            }
        }
    }

    override fun onClick(v: View?) {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle has to run in onCreate, before the dialog is built, or the style has no effect.
        setStyle(STYLE_NORMAL,2131951913)
    }

}
