/*
 * Shows the detail of one account statement entry as a report header with a title, remark parts
 * and result cards. The entry arrives as a Serializable argument. Its remark text is split on "#"
 * and its card text on ",". The cards are dealt alternately into two horizontal lists. Each list
 * has its own layout manager, which the arrow rows use to scroll one item at a time.
 */
package ui.accountstatement

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import app.casino.ui.ResultsAdapter
import app.databinding.DialogCasinoAndarBaharReportHeaderBinding
import utils.remarkText as otherDetailText
import utils.cardText as resultItemsText
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse

class AccountStatementDetailFragment() : PreferencesHiltFragment<DialogCasinoAndarBaharReportHeaderBinding>() {
    constructor(detailData: AccountStatementDetailResponse) : this() { arguments = bundleOf("detailData" to detailData) }
    private val detailData: AccountStatementDetailResponse get() = requireArguments().getSerializable("detailData") as AccountStatementDetailResponse

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> DialogCasinoAndarBaharReportHeaderBinding get() {
        return DialogCasinoAndarBaharReportHeaderBinding::inflate
    }

    override fun initUI() {
        // The theme from the parent class is applied only when present.
        themeResponse?.let {
            binding.setTheme(it)
        }

        val otherDetail = otherDetailText(detailData).split("#").toTypedArray().toList()
        val nonPlayer = resultItemsText(detailData).split(",").toTypedArray().toList()
        binding.setExtraItems(otherDetail)
        binding.setItems(nonPlayer)
        // A single entry, which also results from text with no comma, hides the first row and
        // shows the image instead.
        if (nonPlayer.size == 1) {
            binding.firstRow.visibility = View.GONE
            binding.imageView.visibility = View.VISIBLE
        }

        val listItems = ArrayList<String>()
        val gridItems = ArrayList<String>()

        // Even indices go to the grid and odd ones to the list: A,B,C gives grid A,C and list B.
        for (i in nonPlayer.indices)
            if (i % 2 == 0) gridItems.add(nonPlayer[i]) else listItems.add(nonPlayer[i])

        val listAdapter = ResultsAdapter(requireContext(), listItems, 0)
        val gridAdapter = ResultsAdapter(requireContext(), gridItems, 0)

        val listManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        val gridManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)

        binding.listView.layoutManager = listManager
        binding.gridView.layoutManager = gridManager

        binding.listView.adapter = listAdapter
        binding.gridView.adapter = gridAdapter

        binding.setTitle(detailData.data.t1.gtype)

        // Arrows step the horizontal lists one item back or forward
        binding.secondRow.setOnClickListener {
            // On an empty list this is -1 (NO_POSITION), which the > 0 check also rejects.
            val position = listManager.findFirstVisibleItemPosition()
            if (position > 0) binding.listView.smoothScrollToPosition(position - 1)
        }
        binding.thirdRow.setOnClickListener {
            val position = listManager.findLastVisibleItemPosition()
            // On an empty list both sides are -1, so no scroll is attempted; at the last item,
            // position + 1 would be past the end.
            if (position < listManager.itemCount - 1) binding.listView.smoothScrollToPosition(position + 1)
        }
        binding.fourthRow.setOnClickListener {
            val position = gridManager.findFirstVisibleItemPosition()
            if (position > 0) binding.gridView.smoothScrollToPosition(position - 1)
        }
        binding.fifthRow.setOnClickListener {
            val position = gridManager.findLastVisibleItemPosition()
            if (position < gridManager.itemCount - 1) binding.gridView.smoothScrollToPosition(position + 1)
        }
    }
}
