/*
 * Keeps the bet slip's profit row and profit figure in step with the amount field as the user
 * types, reading market type, odds data and button history from the given fragment on each change.
 * Only onTextChanged does work.
 */
package app.betting.placebet

import placebet.PlaceBetFragment
import android.text.Editable
import android.text.TextWatcher
import utils.ViewUtils

class BetAmountWatcher(private val fragment: PlaceBetFragment) : TextWatcher {

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

    override fun afterTextChanged(s: Editable) {}

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        val buttonHistory = fragment.buttonHistory
        val odd = fragment.oddsData

        if (s.isNotEmpty()) {
            try {
                val amount = s.toString()
                val marketType = fragment.marketType

                // Input such as "12.5" or "99999999999" makes toInt throw and lands in the catch;
                // if gameT is neither match nor match1, the row's visibility is left as it was.
                if (amount.isEmpty() || amount.toInt() == 0 || (marketType == 10 || marketType == 65)) {
                    ViewUtils.setVisible(fragment.binding.matchPlaceBetLlProfit, false)
                } else if (odd.betData.gameT.equals("match", true) ||
                    odd.betData.gameT.equals("match1", true)
                ) {
                    ViewUtils.setVisible(fragment.binding.matchPlaceBetLlProfit, true)
                }

                fragment.updateProfit(fragment.binding.etBetAmount.text.toString(), buttonHistory)
            } catch (e: NumberFormatException) {
                // Setting the text fires this callback again with "0", which parses, hides the row
                // and sends a zero profit.
                fragment.binding.etBetAmount.setText("0")
            }
        } else {
            ViewUtils.setVisible(fragment.binding.matchPlaceBetLlProfit, false)
            fragment.updateProfit("0", buttonHistory)
        }
    }
}
