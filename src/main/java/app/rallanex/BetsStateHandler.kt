/*
 * Turns report responses into fragment state and views, and mode picks the kind of response: 0
 * handles casino type lists, 1 settled bets and any other value unsettled bets. The casino-type
 * pass fills fragment.casinoTypes, sets selectedGameType and wires up the spinner. The bet passes
 * then read selectedGameType, stamp it on every bet, sort fragment.betsList, give each row a
 * running total and hand the list to a new SettledBetsAdapter. In the bet modes, loading and error
 * states only switch the search button's loading state; in mode 0 they do nothing.
 */
package app.rallanex

import app.adapters.BetComparator
import com.apps.project.R
import com.apps.project.data.responses.reports.casino_results.CasinoResultsTypesResponse
import com.apps.project.data.responses.reports.live_casino_bets.SettledBetsResponse
import com.apps.project.data.responses.reports.live_casino_bets.UnsettledBetResponse
import app.network.ApiSuccess
import app.network.ErrorState
import app.network.LoadingState
import app.network.Resource
import app.utils.ButtonUtils
import utils.ViewUtils
import android.widget.ArrayAdapter
import java.util.Collections

/**
 * Because it is a function type (Any?) -> Unit, an instance can be passed wherever a one-argument
 * callback is accepted; mode is fixed at construction, so each kind of response needs its own
 * instance.
 */
class BetsStateHandler(
    val fragment: LiveRallaNexFragment,
    val mode : Int
) : (Any?) -> Unit {
    /**
     * Every branch first casts p1 to Resource<*>, so a null or non-Resource argument throws before
     * any state changes.
     */
    override fun invoke(p1: Any?) {
        // Any mode other than 0 and 1 lands in the unsettled-bets branch.
        when (mode) {
            0 -> {
                val result = p1 as Resource<*>
                // Loading and error states have no effect in this mode; the spinner keeps its
                // previous adapter and selection.
                if (result is LoadingState) {
                } else if (result is ApiSuccess<*>) {
                    // The list is cleared on every success, so when status isn't 200 or data is
                    // null, casinoTypes stays empty and the spinner's adapter is not replaced.
                    fragment.casinoTypes.clear()
                    val response = result.value as CasinoResultsTypesResponse

                    if (response.status == 200) {
                        // data is nullable here, unlike in the bet responses, and the let block
                        // skips all spinner work when it is null.
                        val list = response.data

                        list?.let {
                            fragment.casinoTypes.addAll(list)

                            // casinoNames and gameTypes are filled side by side from the same
                            // items, so index n in each refers to the same response entry.
                            val casinoNames = arrayListOf<String>()
                            val gameTypes = arrayListOf<String>()

                            list.forEach {
                                casinoNames.add(it.cname)
                                gameTypes.add(it.gtype)
                            }

                            // The first name becomes the selected game type before the spinner is
                            // filled; an empty data list keeps the previous selection.
                            if (casinoNames.isNotEmpty()) fragment.selectedGameType = casinoNames[0]
                            // Spinner entries are the cname values in response order, so spinner
                            // position n matches casinoTypes[n].
                            val adapter = ArrayAdapter(
                                fragment.requireActivity(),
                                R.layout.spinner_item,
                                casinoNames.toTypedArray()
                            )
                            fragment.binding.liveRallaNexSpinner.adapter = adapter
                            // The listener is assigned after the adapter; the fragment must
                            // implement AdapterView.OnItemSelectedListener and handles selection
                            // changes from here on.
                            fragment.binding.liveRallaNexSpinner.onItemSelectedListener = fragment;
                        }
                    }
                } else if (result is ErrorState) {
                }
            }
            // Settled bets: each success replaces the whole contents of fragment.betsList.
            1 -> {
                val result = p1 as Resource<*>
                if (result is LoadingState) {
                    // While loading, the search button shows its loading state; ApiSuccess and
                    // ErrorState both reset it.
                    ButtonUtils.setLoading(fragment.binding.searchButton, true)
                } else if (result is ApiSuccess<*>) {
                    fragment.betsList.clear()
                    // The cast is not checked against mode, so a mode-1 handler fed another
                    // response type throws ClassCastException.
                    val response = result.value as SettledBetsResponse
                    ButtonUtils.setLoading(fragment.binding.searchButton, false)
                    // The container and the no-data view are switched as a pair on status, so
                    // exactly one of them is visible after any success.
                    ViewUtils.setVisible(fragment.binding.liveRallaNexLlContainer, response.status == 200)
                    ViewUtils.setVisible(fragment.binding.liveRallaNexNoData.root, response.status != 200)

                    if (response.status == 200) {
                        // Every bet's gtype is overwritten with the current selection, so the same
                        // scoring branch below matches all rows of one response; e.g., with
                        // "runner" selected, every row is scored by the BUYOUT/BUYIN rules
                        // whatever gtype the server sent. response.data is used here without a
                        // null check.
                        for (i in response.data.indices) {
                            response.data[i].gtype = fragment.selectedGameType
                        }
                        fragment.betsList.addAll(response.data)
                        // Sorting happens before totals are computed, so each row's total follows
                        // BetComparator's order, not the order of the response.
                        Collections.sort(fragment.betsList, BetComparator())
                        // Running total over the sorted bets, stored on each row
                        var cal = 0.0f;
                        // Lower-case gtype values scored by the plain amount rule: CREDIT or
                        // ROLLBACK adds amt and DEBIT subtracts it.
                        val list =
                            arrayOf("ezugi", "evo", "ss", "qt", "vivo", "tembo", "scratch", "ds", "av","bcslot","darwin","pg","jilli","gemini1","win","amigo")

                        // Worked example for a listed gtype: sorted rows CREDIT 100, DEBIT 40 and
                        // ROLLBACK 5 get totals 100, 60 and 65.
                        for (i in fragment.betsList.indices) {
                            // gtype is lower-cased before the lookup, so "EVO" matches "evo"; a
                            // gtype that fits no branch leaves cal unchanged.
                            if (listOf(*list)
                                    .contains(fragment.betsList[i].gtype.lowercase())
                            ) {
                                // ttype is compared ignoring case here, so "credit" and "Rollback"
                                // both count as credits.
                                if (fragment.betsList[i].ttype.equals(
                                        "CREDIT",
                                        true
                                    ) || fragment.betsList[i].ttype.equals(
                                        "ROLLBACK",
                                        true
                                    )
                                ) {
                                    cal += fragment.betsList[i].amt
                                } else if (fragment.betsList[i].ttype.equals(
                                        "DEBIT",
                                        true
                                    )
                                ) {
                                    cal -= fragment.betsList[i].amt
                                }
                            } else if (fragment.betsList[i].gtype.equals(
                                    "cockfight",
                                    true
                                )
                            ) {
                                // Unlike most branches, cockfight and runner test ttype with
                                // contains, which is case-sensitive, so "credit" or "Cancel bet"
                                // match neither array and leave the total unchanged.
                                val creditArray =
                                    arrayOf(
                                        "CREDIT",
                                        "ROLLBACK",
                                        "Cancel Bet",
                                        "Adjust Bet",
                                        "Void Bet",
                                        "Unvoid Settle"
                                    )
                                // Debit labels for cockfight; a ttype in neither array still gets
                                // the current total written to its row.
                                val debitArray = arrayOf("Unsettle Bet", "Unvoid Bet", "Void Settle")
                                if (listOf(*creditArray)
                                        .contains(fragment.betsList[i].ttype)
                                ) {
                                    cal += fragment.betsList[i].amt
                                } else if (listOf(*debitArray)
                                        .contains(fragment.betsList[i].ttype)
                                ) {
                                    cal -= fragment.betsList[i].amt
                                }

                            } else if (fragment.betsList[i].gtype.equals(
                                    "runner",
                                    true
                                )
                            ) {
                                // Runner rows add amt for buy-outs, rollbacks and cancels and
                                // subtract it for a buy-in; e.g., BUYIN 50 then BUYOUT 80 gives
                                // totals -50 and then 30.
                                val creditArray =
                                    arrayOf("BUYOUT", "ROLLBACK", "CANCEL")
                                val debitArray = arrayOf("BUYIN")
                                if (listOf(*creditArray)
                                        .contains(fragment.betsList[i].ttype)
                                ) {
                                    cal += fragment.betsList[i].amt
                                } else if (listOf(*debitArray)
                                        .contains(fragment.betsList[i].ttype)
                                ) {
                                    cal -= fragment.betsList[i].amt
                                }
                            } else if (fragment.betsList[i].gtype
                                    .equals(
                                        "pop-the-ball",
                                        true
                                    )
                            ) {
                                if (fragment.betsList[i].ttype
                                        .equals(
                                            "CREDIT",
                                            true
                                        ) || fragment.betsList[i].ttype
                                        .equals("ROLLBACK", true)
                                ) {
                                    // A credit adds amt multiplied by tip, while a debit subtracts
                                    // plain amt; e.g., DEBIT 10 then CREDIT 10 with tip 2.5 gives
                                    // totals -10 and then 15.
                                    cal += (fragment.betsList[i].amt * fragment.betsList[i].tip)
                                } else if (fragment.betsList[i].ttype.equals("DEBIT", true)) {
                                    cal -= fragment.betsList[i].amt
                                }
                            } else if (fragment.betsList[i].gtype
                                    .equals(
                                        "binary",
                                        true
                                    )
                            ) {
                                // Binary rows mix two fields: credits use winloss and debits use
                                // amt.
                                if (fragment.betsList[i].ttype
                                        .equals(
                                            "CREDIT",
                                            true
                                        ) || fragment.betsList[i].ttype
                                        .equals("ROLLBACK", true)
                                ) {
                                    // winloss is text parsed with toFloat; a value that is not a
                                    // valid number throws NumberFormatException and aborts the
                                    // whole pass, leaving the adapter unset for this response.
                                    cal += fragment.betsList[i].winloss.toFloat()
                                } else if (fragment.betsList[i].ttype.equals("DEBIT", true)) {
                                    cal -= fragment.betsList[i].amt
                                }
                            } else if (fragment.betsList[i].gtype.equals("ludo", true)
                                || fragment.betsList[i].gtype.equals(
                                    "rummy",
                                    true
                                )
                                || fragment.betsList[i].gtype.equals(
                                    "ludo-lands",
                                    true
                                )
                                || fragment.betsList[i].gtype.equals(
                                    "snakes-and-ladders",
                                    true
                                )
                            ) {
                                // For these games both credits and debits move by winloss rather
                                // than amt; e.g., CREDIT with winloss "30" then DEBIT with winloss
                                // "12" gives totals 30 and then 18.
                                if (fragment.betsList[i].ttype
                                        .equals("CREDIT", true) || fragment.betsList[i].ttype
                                        .equals("ROLLBACK", true)
                                ) {
                                    cal += fragment.betsList[i].winloss.toFloat()
                                } else if (fragment.betsList[i].ttype
                                        .equals("DEBIT", true)
                                ) {
                                    cal -= fragment.betsList[i].winloss.toFloat()
                                }
                            } else if (fragment.betsList[i].gtype.equals("tgs", true)
                                || fragment.betsList[i].gtype.equals(
                                    "tgslive",
                                    true
                                )
                                || fragment.betsList[i].gtype.equals(
                                    "slot",
                                    true
                                )
                                || fragment.betsList[i].gtype.equals(
                                    "smart",
                                    true
                                )
                                || fragment.betsList[i].gtype.equals(
                                    "astar",
                                    true
                                )
                                || fragment.betsList[i].gtype.equals(
                                    "bc",
                                    true
                                )
                                || fragment.betsList[i].gtype.equals(
                                    "bota",
                                    true
                                )
                            ) {
                                // The last explicit group follows the same amt rule as the listed
                                // gtype values at the top.
                                if (fragment.betsList[i].ttype.equals(
                                        "CREDIT",
                                        true
                                    ) || fragment.betsList[i].ttype.equals(
                                        "ROLLBACK",
                                        true
                                    )
                                ) {
                                    cal += fragment.betsList[i].amt
                                } else if (fragment.betsList[i].ttype.equals(
                                        "DEBIT",
                                        true
                                    )
                                ) {
                                    cal -= fragment.betsList[i].amt
                                }
                            }

                            // Written for every row, matched or not, so a row whose ttype fits no
                            // rule repeats the previous row's total, or 0.0 on the first row.
                            fragment.betsList[i].total = cal
                        }
                        // The new adapter wraps the fragment's own betsList, the same list this
                        // handler clears and refills on the next success.
                        fragment.binding.betsRecycler.adapter =
                            SettledBetsAdapter(fragment.requireContext(), fragment.betsList,fragment)
                    } else {
                        // With a non-200 status, betsList stays empty and this message goes into
                        // the no-data view made visible above.
                        fragment.binding.liveRallaNexNoData.setMessage("No records found.")
                    }
                } else if (result is ErrorState) {
                    // An error only ends the loading state; the list, container visibility and
                    // adapter keep what the last success set.
                    ButtonUtils.setLoading(fragment.binding.searchButton, false)

                }
            }
            else ->{
                // Unsettled bets follow the same flow and scoring as mode 1, except for the ludo
                // group, which reads wl.
                val result = p1 as Resource<*>
                if (result is LoadingState) {
                    ButtonUtils.setLoading(fragment.binding.searchButton, true)
                } else if (result is ApiSuccess<*>) {
                    fragment.betsList.clear()
                    ButtonUtils.setLoading(fragment.binding.searchButton, false)
                    // Unsettled items go into the same betsList and are shown with
                    // SettledBetsAdapter, so they share the element type used for settled bets.
                    val response = result.value as UnsettledBetResponse
                    ButtonUtils.setLoading(fragment.binding.searchButton, false)
                    ViewUtils.setVisible(fragment.binding.liveRallaNexLlContainer, response.status == 200)
                    ViewUtils.setVisible(fragment.binding.liveRallaNexNoData.root, response.status != 200)

                    if (response.status == 200) {
                        for (i in response.data.indices) {
                            // As in the settled branch, all rows take selectedGameType, so one
                            // branch scores the whole response.
                            response.data[i].gtype = fragment.selectedGameType
                        }
                        fragment.betsList.addAll(response.data)
                        // The totals below are taken in BetComparator order, as for settled bets.
                        Collections.sort(fragment.betsList, BetComparator())
                        // Running total over the sorted bets, stored on each row
                        var cal = 0.0f;
                        val list =
                            arrayOf("ezugi", "evo", "ss", "qt", "vivo", "tembo", "scratch", "ds", "av","bcslot","darwin","pg","jilli","gemini1","win","amigo")

                        for (i in fragment.betsList.indices) {
                            // Same lower-case lookup and plain amount rule as in the settled
                            // branch.
                            if (listOf(*list)
                                    .contains(fragment.betsList[i].gtype.lowercase())
                            ) {
                                if (fragment.betsList[i].ttype.equals(
                                        "CREDIT",
                                        true
                                    ) || fragment.betsList[i].ttype.equals(
                                        "ROLLBACK",
                                        true
                                    )
                                ) {
                                    cal += fragment.betsList[i].amt
                                } else if (fragment.betsList[i].ttype.equals(
                                        "DEBIT",
                                        true
                                    )
                                ) {
                                    cal -= fragment.betsList[i].amt
                                }
                            } else if (fragment.betsList[i].gtype.equals(
                                    "cockfight",
                                    true
                                )
                            ) {
                                val creditArray =
                                    arrayOf(
                                        "CREDIT",
                                        "ROLLBACK",
                                        "Cancel Bet",
                                        "Adjust Bet",
                                        "Void Bet",
                                        "Unvoid Settle"
                                    )
                                val debitArray = arrayOf("Unsettle Bet", "Unvoid Bet", "Void Settle")
                                if (listOf(*creditArray)
                                        .contains(fragment.betsList[i].ttype)
                                ) {
                                    cal += fragment.betsList[i].amt
                                } else if (listOf(*debitArray)
                                        .contains(fragment.betsList[i].ttype)
                                ) {
                                    cal -= fragment.betsList[i].amt
                                }

                            } else if (fragment.betsList[i].gtype.equals(
                                    "runner",
                                    true
                                )
                            ) {
                                val creditArray =
                                    arrayOf("BUYOUT", "ROLLBACK", "CANCEL")
                                val debitArray = arrayOf("BUYIN")
                                if (listOf(*creditArray)
                                        .contains(fragment.betsList[i].ttype)
                                ) {
                                    cal += fragment.betsList[i].amt
                                } else if (listOf(*debitArray)
                                        .contains(fragment.betsList[i].ttype)
                                ) {
                                    cal -= fragment.betsList[i].amt
                                }
                            } else if (fragment.betsList[i].gtype
                                    .equals(
                                        "pop-the-ball",
                                        true
                                    )
                            ) {
                                if (fragment.betsList[i].ttype
                                        .equals(
                                            "CREDIT",
                                            true
                                        ) || fragment.betsList[i].ttype
                                        .equals("ROLLBACK", true)
                                ) {
                                    cal += (fragment.betsList[i].amt * fragment.betsList[i].tip)
                                } else if (fragment.betsList[i].ttype.equals("DEBIT", true)) {
                                    cal -= fragment.betsList[i].amt
                                }
                            } else if (fragment.betsList[i].gtype
                                    .equals(
                                        "binary",
                                        true
                                    )
                            ) {
                                if (fragment.betsList[i].ttype
                                        .equals(
                                            "CREDIT",
                                            true
                                        ) || fragment.betsList[i].ttype
                                        .equals("ROLLBACK", true)
                                ) {
                                    cal += fragment.betsList[i].winloss.toFloat()
                                } else if (fragment.betsList[i].ttype.equals("DEBIT", true)) {
                                    cal -= fragment.betsList[i].amt
                                }
                            } else if (fragment.betsList[i].gtype.equals("ludo", true)
                                || fragment.betsList[i].gtype.equals(
                                    "rummy",
                                    true
                                )
                                || fragment.betsList[i].gtype.equals(
                                    "ludo-lands",
                                    true
                                )
                                || fragment.betsList[i].gtype.equals(
                                    "snakes-and-ladders",
                                    true
                                )
                            ) {
                                if (fragment.betsList[i].ttype
                                        .equals("CREDIT", true) || fragment.betsList[i].ttype
                                        .equals("ROLLBACK", true)
                                ) {
                                    // Here both credits and debits use wl, converted with toFloat,
                                    // rather than winloss.
                                    cal += fragment.betsList[i].wl.toFloat()
                                } else if (fragment.betsList[i].ttype
                                        .equals("DEBIT", true)
                                ) {
                                    cal -= fragment.betsList[i].wl.toFloat()
                                }
                                // winloss is then replaced with wl's text, so this row's winloss
                                // matches the value that moved the total, as the settled branch
                                // gets by reading winloss directly.
                                fragment.betsList[i].winloss =fragment.betsList[i].wl.toString()
                            } else if (fragment.betsList[i].gtype.equals("tgs", true)
                                || fragment.betsList[i].gtype.equals(
                                    "tgslive",
                                    true
                                )
                                || fragment.betsList[i].gtype.equals(
                                    "slot",
                                    true
                                )
                                || fragment.betsList[i].gtype.equals(
                                    "smart",
                                    true
                                )
                                || fragment.betsList[i].gtype.equals(
                                    "astar",
                                    true
                                )
                                || fragment.betsList[i].gtype.equals(
                                    "bc",
                                    true
                                )
                                || fragment.betsList[i].gtype.equals(
                                    "bota",
                                    true
                                )
                            ) {
                                if (fragment.betsList[i].ttype.equals(
                                        "CREDIT",
                                        true
                                    ) || fragment.betsList[i].ttype.equals(
                                        "ROLLBACK",
                                        true
                                    )
                                ) {
                                    cal += fragment.betsList[i].amt
                                } else if (fragment.betsList[i].ttype.equals(
                                        "DEBIT",
                                        true
                                    )
                                ) {
                                    cal -= fragment.betsList[i].amt
                                }
                            }

                            // Every row is stamped even when no rule matched, carrying the
                            // previous total forward.
                            fragment.betsList[i].total = cal
                        }
                        // Unsettled bets are shown through the same SettledBetsAdapter, built on
                        // the shared betsList.
                        fragment.binding.betsRecycler.adapter =
                            SettledBetsAdapter(fragment.requireContext(), fragment.betsList,fragment)
                    } else {
                        // A non-200 status leaves betsList empty and shows this message instead of
                        // the list.
                        fragment.binding.liveRallaNexNoData.setMessage("No records found.")
                    }
                } else if (result is ErrorState) {
                    // An error only ends the loading state and leaves the previous list and views
                    // in place.
                    ButtonUtils.setLoading(fragment.binding.searchButton, false)
                }
            }
        }

    }
}
