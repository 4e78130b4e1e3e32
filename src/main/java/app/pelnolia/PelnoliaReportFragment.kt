/*
 * Shows a statement entry's cards sorted into a low list and a high list, each in its own
 * horizontal RecyclerView. The remark description split on "#" and the card string split on ","
 * are bound first, then every card code is ranked by rankOf. The markers 9SS and 10SS set the
 * title and subtitle, and an empty side is swapped for its placeholder text.
 */
package app.pelnolia

import utils.LayoutInflaterUtils
import app.casino.ui.ResultsAdapter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse
import app.databinding.DialogCasinoPelnoliaReportHeaderBinding as DialogCasinoCmeterReportHeaderBinding

class PelnoliaReportFragment(private val detailData: AccountStatementDetailResponse) :
    HiltBindingFragmentV1Legacy<DialogCasinoCmeterReportHeaderBinding>() {

    /**
     * Filled in initUI and not cleared there.
     */
    private val lowCardList = arrayListOf<String>()
    private val highCardList = arrayListOf<String>()

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> DialogCasinoCmeterReportHeaderBinding
        get() = DialogCasinoCmeterReportHeaderBinding::inflate

    override fun initUI() {
        themeResponse?.let { binding.theme = it }
        val title = LayoutInflaterUtils.getRemarkDesc(detailData).split("#").toTypedArray().toList()
        val items = LayoutInflaterUtils.getCardNumber(detailData).split(",").toTypedArray().toList()
        // The remark parts go to items and the card codes to mHeaders.
        binding.setItems(title)
        binding.mHeaders = items
        // Entries equal to "1" are skipped; codes ranked "NO" land in neither list.
        for (item in items.indices) {
            if (!items[item].equals("1", true)) {
                if (rankOf(items[item]).equals("LOW", true)) {
                    lowCardList.add(items[item])
                } else if (rankOf(items[item]).equals("HIGH", true)) {
                    highCardList.add(items[item])
                }
            }
        }
        val lowCardsAdapter = ResultsAdapter(requireContext(), lowCardList, 0)
        val highCardAdapter = ResultsAdapter(requireContext(), highCardList, 0)
        binding.itemList.layoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.headerList.layoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.itemList.adapter = lowCardsAdapter
        binding.headerList.adapter = highCardAdapter
        // Shows "9SS" when that code is among the cards, otherwise "1"; the subtitle follows the
        // same rule for "10SS".
        if (items.contains("9SS")) binding.setTitle("9SS") else binding.setTitle("1")
        if (items.contains("10SS")) binding.setSubtitle("10SS") else binding.setSubtitle("1")
        // When both lists are empty only this first branch runs, so headerList stays shown.
        if (lowCardList.isEmpty()) {
            binding.itemList.visibility = View.GONE
            binding.subtitleText.visibility = View.VISIBLE
        } else if (highCardList.isEmpty()) {
            binding.headerList.visibility = View.GONE
            binding.titleText.visibility = View.VISIBLE
        }
    }

    companion object {
        // Classifies a card code as "LOW", "HIGH" or "NO" (neither side).
        private fun rankOf(card: String) = when {
            card.isEmpty() -> "NO"
            card.substring(0, 1).equals("A", true) -> "LOW"
            card.substring(0, 1).equals("J", true) -> "HIGH"
            card.substring(0, 1).equals("Q", true) -> "HIGH"
            card.substring(0, 1).equals("K", true) -> "HIGH"
            card.equals("9SS", true) -> "NO"
            // Any code that is not four characters long and passed the checks above counts as LOW,
            // such as "2HH".
            card.length != 4 -> "LOW"
            !card.substring(0, 2).equals("10", true) -> "LOW"
            card.equals("10SS", true) -> "NO"
            else -> "HIGH"
        }
    }
}
