/*
 * Rebuilds the casino book list shown by CasinoBookFragment on a one-second cycle. With type 0 it
 * reads the stored book JSON and parses it with Gson. It then merges bets that share a nat, gives
 * each merged bet an ordered card list, refills the fragment's bets list, notifies its adapter and
 * posts a bet count on the fragment's event bus. Each such run reschedules itself on the
 * fragment's handler, so the fragment must remove it from that handler to end the cycle. Any other
 * type treats the owner as a Carousel inside a MotionLayout.
 */
package casino.bets

import androidx.constraintlayout.helper.widget.Carousel
import app.adapters.BetCountEvent
import app.layouts.AppConfig
import com.apps.project.data.responses.casino.CasinoBookResponse
import com.google.gson.Gson
import utils.ViewUtils.setVisible
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking

class BookUpdateTask(private val type: Int, private val owner: Any) : Runnable {
    override fun run() {
        when (type) {
            0 -> {
                val fragment = owner as CasinoBookFragment
                val bus = fragment.resultEvents
                val bets = fragment.bets

                // The list is emptied and redrawn first, so it stays empty when the stored value
                // is "none" or the parse gives no data.
                bets.clear()
                fragment.adapter?.notifyDataSetChanged()
                // Waits for the stored book read on the IO dispatcher before going on; the result
                // is compared with the literal "none" to choose between the list and the no-data
                // view.
                val jsonString = runBlocking(Dispatchers.IO) {
                    fragment.viewModel.getStoredCasinoBook()
                }

                if (jsonString != "none") {
                    setVisible(fragment.binding.matchDetailMatchedBetClMain, true)
                    setVisible(fragment.binding.header.noDataClMain, false)
                    val resp = Gson().fromJson(jsonString, CasinoBookResponse::class.java)
                    if (resp != null && resp.data != null) {
                        // Taken before merging, so the posted count is the number of raw bets, not
                        // merged rows: two bets on one nat post 2.
                        var size = resp.data.bet.size
                        var data = resp.data

                        var bet = resp.data.bet
                        val one = 1

                        // Bets with the same nat are merged; their amounts are summed and counted
                        val betsByNat = mutableMapOf<String, CasinoBookResponse.Data.Bet>()
                        val countByNat = mutableMapOf<String, Int>()

                        // Each first occurrence of a nat is copied, so later sums change the copy
                        // and not the response item; e.g. amounts 10 and 5 on nat A give one entry
                        // of 15 with count 2.
                        for (item in bet) {
                            val nat = item.nat
                            if (betsByNat.containsKey(nat)) {
                                val existing = betsByNat[nat]!!
                                existing.amt = item.amt + existing.amt
                                if (countByNat.containsKey(nat)) {
                                    countByNat[nat] = countByNat[nat]!! + 1
                                } else {
                                    countByNat[nat] = one
                                }
                            } else {
                                betsByNat[nat] = CasinoBookResponse.Data.Bet(
                                    nat = item.nat, urate = item.urate, uratetemp = item.uratetemp, amt = item.amt,
                                    btype = item.btype, gtype = item.gtype, sid = item.sid
                                )
                                countByNat[nat] = one
                            }
                        }
                        for ((key, value) in betsByNat) {
                            val count = countByNat[key] ?: 1
                            val sid = value.sid.toString()
                            val cardsNums = ArrayList<Int>()
                            // Each sid character that is a digit from 1 to 6 becomes a card
                            // position, in sid order; other characters are dropped, and a repeated
                            // digit stays repeated.
                            for (c in sid.toCharArray()) {
                                val digit = Character.getNumericValue(c)
                                if (digit in 1..6) {
                                    cardsNums.add(digit)
                                }
                            }
                            // Positions not named in the sid follow in ascending order
                            val defaultCards = arrayListOf(1, 2, 3, 4, 5, 6)
                            // Example: sid 315 gives 3, 1, 5 and then 2, 4, 6.
                            val remaining = ArrayList(defaultCards)
                            remaining.removeAll(cardsNums.toSet())
                            cardsNums.addAll(remaining)
                            // A position beyond the size of AppConfig.cards falls back to the
                            // digit itself as text.
                            val cardsStr = cardsNums.map { num ->
                                if (num in 1..AppConfig.cards.size) {
                                    AppConfig.cards[num - 1]
                                } else {
                                    num.toString()
                                }
                            }
                            value.cards = cardsStr
                            // Only merged rows get the count suffix, so A seen twice becomes "A
                            // (2)" while a single bet keeps its nat.
                            if (count > 1) {
                                value.nat = "${value.nat} (${count})"
                            }
                        }

                        // Replacing data.bet with the merged values means the next line adds
                        // merged rows, not raw bets.
                        data.bet = betsByNat.values.distinct().toList()
                        bets.addAll(resp.data.bet)
                        val adapter = fragment.adapter!!
                        adapter.notifyDataSetChanged()
                        bus.post(BetCountEvent(size))
                    }
                } else {
                    bus.post(BetCountEvent(0))
                    setVisible(fragment.binding.matchDetailMatchedBetClMain, false)
                    setVisible(fragment.binding.header.noDataClMain, true)
                }
                // Rescheduled one second ahead after both outcomes; the fragment removes this task
                // in onDestroyView.
                fragment.handler.postDelayed(this, 1000)
            }

            else -> {
                val carousel = owner as Carousel
                (carousel.parent as androidx.constraintlayout.motion.widget.MotionLayout).setProgress(0f)
                throw NullPointerException()
            }
        }
    }
}
