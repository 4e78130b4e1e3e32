/*
 * Shows a card report's detail in four horizontal lists by splitting the sub-card flag codes into
 * four groups by position, with one ResultsAdapter per group. initUI applies the theme when there
 * is one, binds the detail and the '#'-separated card texts, then fills the groups and connects
 * the lists. The binding setters and the adapters receive the same four group fields, so both read
 * the same lists.
 */
package app.hilt.fragments

import app.casino.ui.ResultsAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse
import app.databinding.DialogCasinoRace2ReportHeaderBinding as DialogCasinoRace2ReportHeaderBinding
import utils.getCardsText
import utils.getSubcardFlags

class QuartetReportDetailPage(private val detailData: AccountStatementDetailResponse) :
        Hilt_QuartetReportDetailPage<DialogCasinoRace2ReportHeaderBinding>() {

    override val bindingInflater get() = CasinoRace2ReportHeaderInflater.INSTANCE

    /**
     * The groups are fields and are cleared at the start of each initUI call, so a recreated view
     * does not show the flags twice.
     */
    val firstGroup = ArrayList<String>()
    val secondGroup = ArrayList<String>()
    val thirdGroup = ArrayList<String>()
    val fourthGroup = ArrayList<String>()

    // region Implementation of ThemedFragmentComponent
    override fun initUI() {

        // When themeResponse is null, no theme is set on the binding.
        themeResponse?.let(binding::setTheme)

        val cards = detailData
                .getCardsText()
                .split("#")

        // Flags are split on ',' without trimming, so a flag with surrounding spaces does not
        // equal "1" and is kept.
        val flags = listOf(*detailData.getSubcardFlags().split(",").toTypedArray())

        binding.setDetail(detailData)
        binding.setTexts(listOf(*cards.toTypedArray()))

        // Code for separate suit design label

        firstGroup.clear()
        secondGroup.clear()
        thirdGroup.clear()
        fourthGroup.clear()
        // count cycles from 1 to 4 and resets after 4, so flag i goes to group (i mod 4) + 1; e.g.
        // flags [a, 1, c, d, e] give first [a, e], second nothing because the "1" is skipped,
        // third [c], fourth [d].
        var count = 0
        for (i in flags.indices) {

            count++
            if (count == 1 && !flags[i].equals("1", true)) {
                firstGroup.add(flags[i])
            }
            if (count == 2 && !flags[i].equals("1", true)) {
                secondGroup.add(flags[i])
            }
            if (count == 3 && !flags[i].equals("1", true)) {
                thirdGroup.add(flags[i])
            }
            // The reset also happens when the fourth flag is "1", so a skipped flag never moves
            // later flags into another group.
            if (count == 4) {
                if (!flags[i].equals("1", true)) {
                    fourthGroup.add(flags[i])
                }
                count = 0
            }
        }
        binding.setFirstItems(firstGroup)
        binding.setSecondItems(secondGroup)
        binding.setThirdItems(thirdGroup)
        binding.setFourthItems(fourthGroup)

        // Code for separate suit design label close

        val firtsAdapter = ResultsAdapter(requireContext(), firstGroup, 0)
        val secondAdapter = ResultsAdapter(requireContext(), secondGroup, 0)
        val thirdAdapter = ResultsAdapter(requireContext(), thirdGroup, 0)
        val fourthAdapter = ResultsAdapter(requireContext(), fourthGroup, 0)
        // Adding layout manager to recycler view
        binding.detailList.layoutManager =
                LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.footerList.layoutManager =
                LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.summaryList.layoutManager =
                LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.headerList.layoutManager =
                LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)

        (binding.detailList.itemAnimator
            as? SimpleItemAnimator)?.supportsChangeAnimations = false

        (binding.footerList.itemAnimator
            as? SimpleItemAnimator)?.supportsChangeAnimations = false

        (binding.summaryList.itemAnimator
            as? SimpleItemAnimator)?.supportsChangeAnimations = false

        (binding.headerList.itemAnimator
            as? SimpleItemAnimator)?.supportsChangeAnimations = false

        // Lists and groups pair in order: detailList shows the first group, footerList the second,
        // summaryList the third and headerList the fourth.
        binding.detailList.adapter = firtsAdapter
        binding.footerList.adapter = secondAdapter
        binding.summaryList.adapter = thirdAdapter
        binding.headerList.adapter = fourthAdapter
    }


    // endregion

}
