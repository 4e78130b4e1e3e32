/*
 * Shows a card report's detail by binding the '#'-separated card texts as items and listing every
 * sub-card flag other than "1" in a horizontal list through ResultsAdapter. The binding comes from
 * CasinoRace17ReportHeaderInflater, and initUI does all the work.
 */
package app.hilt.fragments

import app.casino.ui.ResultsAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse
import app.databinding.DialogCasinoRace17ReportHeaderBindingImpl
import utils.getCardsText
import utils.getSubcardFlags

class CardReportDetailPage(private val detailData: AccountStatementDetailResponse) :
        InjectableFragment<DialogCasinoRace17ReportHeaderBindingImpl>() {

    override val bindingInflater get() = CasinoRace17ReportHeaderInflater.INSTANCE

    // region Implementation of BaseBindingFragment
    override fun initUI() {

        val cards = detailData
                .getCardsText()
                .split("#")

        val flagList = ArrayList<String>()

        binding.setItems(listOf(*cards.toTypedArray()))

        // Loops once per comma-separated entry of data.t1.card and reads the flag at the same
        // index, so flags pair with cards by position; e.g. cards "a,b,c" with flags "1,x,y" give
        // flagList [x, y].
        for (i in 0 until detailData.data.t1.card.split(",").size) {
            if (detailData.getSubcardFlags().split(",")[i] != "1"
            ) {

                flagList.add(
                        detailData.getSubcardFlags().split(",").get(i)
                )
            }
        }

        val resultsAdapter = ResultsAdapter(requireContext(), flagList, 0)
        binding.recyclerView.layoutManager =
                LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.recyclerView.adapter = resultsAdapter
    }


    // endregion

}
