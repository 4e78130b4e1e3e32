/*
 * Reacts to each new bet-book JSON string for the casino book fragment. It fills the list that
 * matches the fragment's game type and switches between the bets layout and the no-data header.
 * The fragment owns the three lists and the casino adapter. This observer clears the right list,
 * parses the JSON with Gson into that game's response type, adds the bets, notifies the adapter
 * and posts the new count to resultEvents. The literal string none stands for an empty book.
 */
package casino.bets

import android.widget.TableLayout
import androidx.lifecycle.Observer
import androidx.constraintlayout.widget.ConstraintLayout
import app.adapters.BetCountEvent
import app.ui.matchdetail.MatchedBetAdapter
import com.apps.project.data.responses.UserBookResponse
import com.apps.project.data.responses.casino.CasinoBookResponse
import com.apps.project.data.responses.casino.KBCBookResponse
import app.databinding.FragmentMatchDetailMatchedBetBinding
import com.google.gson.Gson
import utils.ViewUtils

internal class BetListObserver(
    val fragment: CasinoBookFragment, val kbcAdapter: KbcBookAdapter,
    val superOverAdapter: MatchedBetAdapter
) : Observer<String?> {

    override fun onChanged(json: String?) {
        val gameType: String? = this.fragment.gameType
        val bets: ArrayList<CasinoBookResponse.Data.Bet> = this.fragment.bets
        val superoverBets: ArrayList<UserBookResponse.Data.Bet> = this.fragment.superoverBets
        val resultEvents = this.fragment.resultEvents
        val kbcBets: ArrayList<KBCBookResponse.Data> = this.fragment.kbcBets

        // Only an exact none takes the empty path. Null or any other text goes to Gson, and a null
        // string parses to no response, so the cleared list stays empty.
        val isNoData = json == "none"

        if (!isNoData) {
            val mainLayout: ConstraintLayout = (this.fragment.binding as FragmentMatchDetailMatchedBetBinding).matchDetailMatchedBetClMain
            ViewUtils.setVisible(mainLayout, true)
            val noDataLayout: ConstraintLayout = (this.fragment.binding as FragmentMatchDetailMatchedBetBinding).header.noDataClMain
            ViewUtils.setVisible(noDataLayout, false)

            // cricketv3 and the three superover types share one list and adapter, kbc has its own,
            // and every other type, worli3 for example, uses the fragment's casino bet list.
            when (gameType) {
                "cricketv3", "superover", "superover3", "superover2" -> {
                    // Clearing before parsing means that a response with no bets leaves the list
                    // empty and posts no count.
                    superoverBets.clear()
                    val response: UserBookResponse? = Gson().fromJson<UserBookResponse>(
                        json, UserBookResponse::class.java
                    )
                    if (response != null) {
                        if (response.data?.bet != null) {
                            superoverBets.addAll(response.data.bet)
                            // The whole list was replaced, so every row is refreshed.
                            this.superOverAdapter.notifyDataSetChanged()
                            resultEvents.post(BetCountEvent(superoverBets.size))
                        }
                    }
                }

                "kbc" -> {
                    // Only the kbc path hides the table header, and this observer never makes it
                    // visible again.
                    val table: TableLayout = (this.fragment.binding as FragmentMatchDetailMatchedBetBinding).matchDetailMatchedBetTlHeader
                    ViewUtils.setVisible(table, false)
                    kbcBets.clear()

                    val response: KBCBookResponse? = Gson().fromJson<KBCBookResponse>(
                        json, KBCBookResponse::class.java
                    )
                    if (response != null) {
                        if (response.data != null) {
                            // Null entries in the kbc data are dropped before they reach the list.
                            kbcBets.addAll(response.data.filterNotNull())
                            this.kbcAdapter.notifyDataSetChanged()
                            resultEvents.post(BetCountEvent(kbcBets.size))
                        }
                    }
                }

                else -> {
                    bets.clear()

                    val response: CasinoBookResponse? = Gson().fromJson<CasinoBookResponse>(
                        json, CasinoBookResponse::class.java
                    )
                    if (response != null) {
                        if (response.data != null) {
                            bets.addAll(response.data.bet)
                            // The fragment's adapter is dereferenced with !!, so it must exist
                            // before any non-none JSON arrives.
                            this.fragment.adapter!!.notifyDataSetChanged()
                            resultEvents.post(BetCountEvent(bets.size))
                        }
                    }
                }
            }
        } else {
            // With no data the lists are left as they are; only the adapter for this game type is
            // notified, and the posted count is 0.
            when (gameType) {
                "cricketv3", "superover", "superover3", "superover2" -> {
                    this.superOverAdapter.notifyDataSetChanged()
                }

                "kbc" -> {
                    this.kbcAdapter.notifyDataSetChanged()
                }

                else -> {
                    this.fragment.adapter!!.notifyDataSetChanged()
                }
            }
            resultEvents.post(BetCountEvent(0))
            val mainLayout: ConstraintLayout = (this.fragment.binding as FragmentMatchDetailMatchedBetBinding).matchDetailMatchedBetClMain
            ViewUtils.setVisible(mainLayout, false)
            val noDataLayout: ConstraintLayout = (this.fragment.binding as FragmentMatchDetailMatchedBetBinding).header.noDataClMain
            ViewUtils.setVisible(noDataLayout, true)
        }
    }
}
