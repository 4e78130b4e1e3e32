package app.hilt.fragments

import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse
import app.databinding.DialogCasinoRace20ReportHeaderBinding
import utils.getCardsText
import utils.getSubcardFlags

class SuitReportDetailPage(private val detailData: AccountStatementDetailResponse) :
        Hilt_SuitReportDetailPage<DialogCasinoRace20ReportHeaderBinding>() {

    override val bindingInflater get() = CasinoRace20ReportHeaderInflater.INSTANCE

    // region Implementation of BaseGameFragment
    override fun initUI() {

        themeResponse?.let(binding::setTheme)

        val cards = detailData
                .getCardsText()
                .split("#")

        val cardss = listOf(*cards.toTypedArray())
        val flags = listOf(*detailData.getSubcardFlags().split(",").toTypedArray())

        binding.detail = detailData
        binding.headers = cardss

        // Code for separate suit design label

        val spades = ArrayList<String>()
        val hearts = ArrayList<String>()
        val clubs = ArrayList<String>()
        val diamonds = ArrayList<String>()

        for (i in flags.indices) {

            // A flag of "1" marks an empty slot and is skipped, compared ignoring case.
            if (flags[i].equals("1", true)) continue

            when {
                // The last two characters pick the suit, e.g. "10SS" goes to spades; a flag
                // shorter than two characters matches no suit, and codes with no known
                // suffix are dropped.
                flags[i].takeLast(2).equals("ss", true) -> {
                    spades.add(flags[i])
                }
                flags[i].takeLast(2).equals("hh", true) -> {
                    hearts.add(flags[i])
                }
                flags[i].takeLast(2).equals("cc", true) -> {
                    clubs.add(flags[i])
                }
                flags[i].takeLast(2).equals("dd", true) -> {
                    diamonds.add(flags[i])
                }
            }
        }

        // A suit that has any cards but fewer than five gets a king of that suit appended; empty
        // suits and suits with five or more stay unchanged.
        if (spades.isNotEmpty() && spades.size < 5) {
            spades.add("KSS")
        }
        if (hearts.isNotEmpty() && hearts.size < 5) {
            hearts.add("KHH")
        }
        if (clubs.isNotEmpty() && clubs.size < 5) {
            clubs.add("KCC")
        }
        if (diamonds.isNotEmpty() && diamonds.size < 5) {
            diamonds.add("KDD")
        }

        binding.ssCards = spades
        binding.ccCards = clubs
        binding.hhCards = hearts
        binding.ddCards = diamonds

        // Code for separate suit design label close

    }
    // endregion

}
