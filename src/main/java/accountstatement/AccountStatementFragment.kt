/*
 * Shows a report header for one account-statement entry: initUI themes the binding, titles it with
 * a card label taken from the entry and lists comma-separated values built from the same entry.
 * The title comes from findMatchingCardLabel, which checks the first t2 entry's bhav against two
 * ids per card in a 13-card table it builds on each call. When that yields nothing, the title
 * falls back to "joker".
 */
package accountstatement

import utils.LayoutInflaterUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import app.adapters.MessageBuilder
import app.databinding.DialogCasinoJoker1ReportHeaderBinding
import app.ui.prefs.TCJCardsData as CardOption
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse

class AccountStatementFragment(val detailData: AccountStatementDetailResponse) :
    HiltBaseFragment<DialogCasinoJoker1ReportHeaderBinding>() {
    /**
     * for setting the bindingInflater for viewDataBinding
     *
     * @return returns DialogCasinoJoker1ReportHeaderBinding.inflate function
     */
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> DialogCasinoJoker1ReportHeaderBinding get() {
        return AccountStatementInflater.INFLATER
    }

    override fun initUI() {
        themeResponse?.let { binding.setTheme(it) }

        // An empty label (no t2 entries or no match) gives the title "joker"; a bhav of 30.0 gives
        // "3".
        binding.setTitle(
            if (findMatchingCardLabel() == "") "joker"
            else findMatchingCardLabel()
        )

        // Splitting an empty string yields one empty item, so the bound list is never empty.
        val data = LayoutInflaterUtils.runnerOf(detailData).split(",").toTypedArray()
        binding.setItems(data.toList())
    }

    /**
     * Maps the first t2 entry's bhav to a card label, or "" when t2 is null or empty or nothing matches.
     */
    fun findMatchingCardLabel(): String {
        if (!detailData.data.t2.isNullOrEmpty()) {

            var result = ""
            val cards = ArrayList<CardOption>()
            for (i in 1..13) {
                val t = CardOption()
                t.name =
                    when (i) {
                        1 -> "A"
                        11 -> "J"
                        12 -> "Q"
                        13 -> "K"
                        else -> i.toString()
                    }

                // Card 10 gets sidA 101 while every other card uses its rank, and sidB is rank
                // times ten, so card 3 has ids 3 and 30.
                t.sidA = if (i == 10) 101 else i
                t.sidB = i * 10
                t.subGameType = MessageBuilder.concat("joker", if (i == 1) "A" else i)
                t.cardType = "Yes"
                cards.add(t)
            }
            // No break, so the last matching card wins.
            for (i in cards.indices) {
                // Both ids are compared as doubles, so bhav 101.0 matches card 10's sidA and bhav
                // 10.0 matches card A's sidB.
                if (detailData.data.t2[0].bhav == cards[i].sidA.toDouble()) {
                    result = cards[i].name!!
                } else if (detailData.data.t2[0].bhav == cards[i].sidB.toDouble()) {
                    result = cards[i].name!!
                }
            }
            return result
        } else {
            return ""
        }
    }
}
