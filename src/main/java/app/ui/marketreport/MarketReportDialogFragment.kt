/*
 * Dialog that lists market report entries and opens the one the user picks. initUI sets the theme
 * color, the close arrow, the list and its divider, then requests the report and observes the
 * response. The shared reports list goes to the adapter, and the same adapter goes to the response
 * handler. Taps on a row name come back through onClick, which chooses a casino detail or a match
 * detail screen from the entry's fields and then dismisses the dialog.
 */
package app.ui.marketreport

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import app.casino.MatchDetailFragment
import app.list.core.ListDividerDecoration
import app.observer.FunctionObserver
import app.race.ResponseHandler
import com.apps.project.R
import com.apps.project.data.responses.MarketReportResponse
import app.databinding.DialogMarketReportBindingImpl
import com.apps.project.ui.main.MainActivity
import com.apps.project.ui.main.dialogs.market_analysis.MarketReportsViewModel
import ui.casino.CasinoDetailFragment
import app.ui.statement2.HiltDetailSheet

class MarketReportDialogFragment:  HiltDetailSheet<DialogMarketReportBindingImpl>(), View.OnClickListener {
    val marketReportViewModel: MarketReportsViewModel by viewModels()
    /**
     * Backing list passed to the adapter by reference; it starts empty, so no rows show until it
     * is filled.
     */
    val reports = arrayListOf<MarketReportResponse.Data.GameEntry>()

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> DialogMarketReportBindingImpl
        get() = MarketDialogBindingInflater.dialogBindingInflater

    override fun initUI() {

        val themeData = this.themeData
        // parseColor throws if the theme's secondary background string is not a valid color.
        binding.setSelectedIndex(Color.parseColor(themeData.data.bg_secondary))

        binding.setClickListener(this@MarketReportDialogFragment)
        // Mode 0 makes the arrow close the dialog; the adapter below gets mode 1, so row clicks
        // reach onClick.
        binding.arrowStart.setOnClickListener(MarketItemClickListener(this, 0))
        binding.recycler.layoutManager = LinearLayoutManager(requireContext())

        val divider = requireActivity().getDrawable(R.drawable.divider)
        val dividerItemDecoration =  ListDividerDecoration(requireActivity())
        dividerItemDecoration.setDrawable(divider!!)
        binding.recycler.addItemDecoration(dividerItemDecoration)

        val adapter = MarketReportAdapter(reports, MarketItemClickListener(this, 1))
        binding.recycler.adapter = adapter


        // Requests the report; results arrive through the observer registered next, which is tied
        // to the view lifecycle.
        marketReportViewModel.getMarketReport()

        marketReportViewModel.marketReportResponse.observe(viewLifecycleOwner,
            FunctionObserver(ResponseHandler(this, 5, adapter), 25))

    }
    /**
     * Handles the retry view and the row-name clicks forwarded by MarketItemClickListener; other
     * ids do nothing.
     */
    override fun onClick(v: View?) {
        val id = v?.id
        var tag = v?.tag

        when(id) {
            R.id.retry_task -> {
                marketReportViewModel.getMarketReport()
            }

            R.id.name -> {
                // Only entries of list type t1 react; any other entry leaves the dialog open.
                if(tag is MarketReportResponse.Data.GameEntry && (tag.listType == "t1")){
                    // For example, iscc 1 with shlight 0 opens the cricket casino screen. iscc 3
                    // with shlight 0 picks a super over by name, checking Over2 before Mini. Any
                    // other combination, including shlight 1, opens the match detail.
                    if(tag.iscc == 1 && tag.shlight == 0) {
                        showCasinoDetail("5FIVE CRICKET", "cricketv3")
                    } else if (tag.iscc == 3 && tag.shlight== 0) {
                        if (tag.gname.contains("Over2")) {
                            showCasinoDetail("IND VS ENG SUPER OVER", "superover2")
                        }else if (tag.gname.contains("Mini")){
                            showCasinoDetail("MINI SUPEROVER", "superover3")
                        }else{
                            showCasinoDetail("ENG VS RSA SUPER OVER", "superover")
                        }
                    } else {
                        (requireActivity() as MainActivity).replaceFragment(
                            MatchDetailFragment(
                                tag.etid, tag.gmid, tag.gname, tag.tv, tag.startTime
                            ),
                            "match_detail_fragment"
                        )
                    }
                    // Runs after every t1 branch, once the new screen has been requested.
                    dismiss()
                }
            }
        }
    }
    /**
     * Adds rather than replaces, so the current screen stays underneath, and the back stack entry
     * lets Back remove it.
     */
    fun showCasinoDetail(name: String, url: String) {
        val mOption = requireActivity().supportFragmentManager
        mOption.beginTransaction()
            .add(R.id.main_container, CasinoDetailFragment(name, url, 4), "main_casino_detail")
            .addToBackStack(null)
            .commit()
    }
}
