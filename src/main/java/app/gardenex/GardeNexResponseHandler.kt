/*
 * Handles the results of two network calls for the fragment, and the id given at construction
 * picks which one: id 0 fills the settled-bets list, and any other id opens runner details for one
 * bet. For the list, successful rows are sorted, stamped with the fragment's game type and given a
 * running balance whose rule depends on that game type. They are then handed to SettledBetsAdapter
 * with the fragment as click listener. For runner details, the progress dialog tracks loading, and
 * the logged-in user's entry is paired with an opponent entry for RunnerDetailDialog. Every result
 * must be a Resource, and the fragment's binding, progressDialog and loginResponse must be ready.
 */
package app.gardenex

import com.apps.project.data.responses.reports.account_statement.ASTPRunnerDetailResponse
import com.apps.project.data.responses.reports.live_casino_bets.SettledBetsResponse
import app.adapters.BetComparator
import app.network.ApiSuccess
import app.network.ErrorState
import app.network.LoadingState
import app.network.Resource
import utils.setVisible
import java.util.Collections

/**
 * receiver supplies the binding, game type, login data and dialogs, and id selects which response
 * the callback expects, so one class serves both observers.
 */
internal class GardeNexResponseHandler(
    private val receiver: GardeNexFragment,
    private val id: Int
) : (Any?) -> Unit {
    override fun invoke(result: Any?) {
        // Any id other than 0 is treated as a runner-detail result.
        when (id) {
            // Settled bets list
            0 -> {
                // The cast requires a Resource, and anything else throws ClassCastException before
                // a branch is chosen; a loading state leaves the list as it is.
                when (val value = result as Resource<*>) {
                    is LoadingState -> {

                    }

                    is ApiSuccess<*> -> {
                        // The payload is expected to be a SettledBetsResponse. Status 200 is the
                        // only success code, and any other status shows the no-data layout with
                        // the server message.
                        val settlesBets = value.data as SettledBetsResponse
                        receiver.binding.noDataLayout.root.setVisible(settlesBets.status != 200)
                        receiver.binding.tabScroll.setVisible(settlesBets.status == 200)
                        if (settlesBets.status == 200) {
                            // Sorting happens before the running total is built, so each row's
                            // total reflects the balance after all rows that come before it in
                            // BetComparator order.
                            settlesBets.data.let { Collections.sort(it, BetComparator()) }
                            // Every row's gtype is overwritten with the fragment's game type, so
                            // all rows of one response take the same balance branch below.
                            for (i in settlesBets.data.indices)
                                settlesBets.data[i].gtype = receiver.gameType
                            // Provider names are compared with the lowercased game type through
                            // list contains, so the entries must stay lowercase to match.
                            val casinos = arrayOf(
                                "ezugi",
                                "evo",
                                "ss",
                                "qt",
                                "vivo",
                                "tembo",
                                "scratch",
                                "ds",
                                "av",
                                "bcslot",
                                "darwin",
                                "pg",
                                "jilli",
                                "gemini1",
                                "win",
                                "amigo"

                            )
                            // Running balance, stored on every row
                            var totalAmount = 0f
                            // Each row adds to or subtracts from totalAmount and then stores the
                            // new value; a row whose game type or ttype matches no rule keeps the
                            // previous total. For example, casino rows CREDIT 50, DEBIT 20 and
                            // then an unlisted ttype give totals 50, 30 and 30.
                            for (i in settlesBets.data.indices) {
                                if (casinos.toList().contains(settlesBets.data[i].gtype.lowercase())
                                ) {
                                    // ttype is compared ignoring case here, so credit and Credit
                                    // count the same.
                                    if (settlesBets.data[i].ttype.equals(
                                            "CREDIT", true
                                        ) || settlesBets.data[i].ttype.equals(
                                            "ROLLBACK", true
                                        )
                                    ) totalAmount += settlesBets.data[i].amt
                                    else if (settlesBets.data[i].ttype.equals(
                                            "DEBIT", true
                                        )
                                    ) totalAmount -= settlesBets.data[i].amt
                                } else if (settlesBets.data[i].gtype.equals(
                                        "cockfight",
                                        true
                                    )
                                ) {
                                    // Cockfight ttypes are matched with contains, which is
                                    // case-sensitive, so values must equal these strings exactly.
                                    val creditTypes = arrayOf(
                                        "CREDIT",
                                        "ROLLBACK",
                                        "Cancel Bet",
                                        "Adjust Bet",
                                        "Void Bet",
                                        "Unvoid Settle"
                                    )
                                    val debitTypes =
                                        arrayOf("Unsettle Bet", "Unvoid Bet", "Void Settle")
                                    // Credit types add amt and debit types subtract it; for
                                    // example, a Void Bet of 40 after a balance of 100 gives 140.
                                    if (creditTypes.toList()
                                            .contains(settlesBets.data[i].ttype)
                                    ) totalAmount += settlesBets.data[i].amt
                                    else if (debitTypes.toList()
                                            .contains(settlesBets.data[i].ttype)
                                    ) totalAmount -= settlesBets.data[i].amt
                                } else if (settlesBets.data[i].gtype.equals(
                                        "runner",
                                        true
                                    )
                                ) {
                                    // Runner uses its own case-sensitive lists: BUYOUT, ROLLBACK
                                    // and CANCEL add amt, and BUYIN subtracts it. For instance,
                                    // BUYIN 30 then BUYOUT 45 gives totals of -30 and 15.
                                    val creditTypes = arrayOf("BUYOUT", "ROLLBACK", "CANCEL")
                                    val debitTypes = arrayOf("BUYIN")
                                    if (creditTypes.toList()
                                            .contains(settlesBets.data[i].ttype)
                                    ) totalAmount += settlesBets.data[i].amt
                                    else if (debitTypes.toList()
                                            .contains(settlesBets.data[i].ttype)
                                    ) totalAmount -= settlesBets.data[i].amt
                                } else if (settlesBets.data[i].gtype.equals(
                                        "pop-the-ball",
                                        true
                                    )
                                ) {
                                    // Pop-the-ball credits add amt times tip, while debits
                                    // subtract only amt; for example, DEBIT 10 followed by CREDIT
                                    // 10 with tip 2.5 gives -10, then 15.
                                    if (settlesBets.data[i].ttype.equals(
                                            "CREDIT", true
                                        ) || settlesBets.data[i].ttype.equals(
                                            "ROLLBACK", true
                                        )
                                    ) totalAmount += (settlesBets.data[i].amt * settlesBets.data[i].tip)
                                    else if (settlesBets.data[i].ttype.equals(
                                            "DEBIT", true
                                        )
                                    ) totalAmount -= settlesBets.data[i].amt
                                } else if (settlesBets.data[i].gtype.equals(
                                        "binary",
                                        true
                                    )
                                ) {
                                    // Binary credits add the winloss value converted to Float, but
                                    // debits subtract the stake amt.
                                    if (settlesBets.data[i].ttype.equals(
                                            "CREDIT",
                                            true
                                        ) || settlesBets.data[i].ttype.equals(
                                            "ROLLBACK", true
                                        )
                                    ) totalAmount += settlesBets.data[i].winloss.toFloat()
                                    else if (settlesBets.data[i].ttype.equals(
                                            "DEBIT", true
                                        )
                                    ) totalAmount -= settlesBets.data[i].amt
                                } else if (settlesBets.data[i].gtype.equals(
                                        "ludo",
                                        true
                                    ) || settlesBets.data[i].gtype.equals(
                                        "rummy",
                                        true
                                    ) || settlesBets.data[i].gtype.equals(
                                        "ludo-lands",
                                        true
                                    ) || settlesBets.data[i].gtype.equals(
                                        "snakes-and-ladders",
                                        true
                                    )
                                ) {
                                    // This group uses winloss in both directions, which matches
                                    // the adapter, since it shows winloss instead of amt for the
                                    // same games.
                                    if (settlesBets.data[i].ttype.equals(
                                            "CREDIT",
                                            true
                                        ) || settlesBets.data[i].ttype.equals(
                                            "ROLLBACK", true
                                        )
                                    ) totalAmount += settlesBets.data[i].winloss.toFloat()
                                    else if (settlesBets.data[i].ttype.equals(
                                            "DEBIT", true
                                        )
                                    ) totalAmount -= settlesBets.data[i].winloss.toFloat()
                                } else if (settlesBets.data[i].gtype.equals(
                                        "tgs",
                                        true
                                    ) || settlesBets.data[i].gtype.equals(
                                        "tgslive", true
                                    ) || settlesBets.data[i].gtype.equals(
                                        "slot", true
                                    ) || settlesBets.data[i].gtype.equals(
                                        "smart", true
                                    ) || settlesBets.data[i].gtype.equals(
                                        "astar", true
                                    ) || settlesBets.data[i].gtype.equals(
                                        "bc", true
                                    ) || settlesBets.data[i].gtype.equals("bota", true)
                                ) {
                                    // The same CREDIT/ROLLBACK versus DEBIT rule on amt applies as
                                    // for the casino providers, here for a separate set of game
                                    // type names compared ignoring case.
                                    if (settlesBets.data[i].ttype.equals(
                                            "CREDIT", true
                                        ) || settlesBets.data[i].ttype.equals(
                                            "ROLLBACK", true
                                        )
                                    ) totalAmount += settlesBets.data[i].amt
                                    else if (settlesBets.data[i].ttype.equals(
                                            "DEBIT",
                                            true
                                        )
                                    ) totalAmount -= settlesBets.data[i].amt
                                }
                                // The total is written after the row's own change, so it is the
                                // balance including that row; the adapter shows it and colours it
                                // by its sign.
                                settlesBets.data[i].total = totalAmount
                            }
                            // A new adapter replaces the old one on each success, and the fragment
                            // is passed as the click listener for runner rows.
                            receiver.binding.itemList.adapter =
                                SettledBetsAdapter(receiver.requireContext(), settlesBets.data, receiver)
                        } else {
                            // Only the label changes here, because visibility was already switched
                            // above from the same status check.
                            receiver.binding.noDataLayout.setLabel(settlesBets.msg)
                        }
                    }

                    is ErrorState -> {
                        // Errors show the no-data layout without changing its label.
                        receiver.binding.noDataLayout.root.setVisible(true)
                        receiver.binding.tabScroll.setVisible(false)
                    }
                }
            }

            // Runner details of a single bet
            else -> {
                // The result is cast to Resource again; this branch drives the progress dialog
                // around the request.
                when (val value = result as Resource<*>) {
                    is LoadingState -> {
                        receiver.progressDialog.show()
                    }

                    is ApiSuccess<*> -> {
                        // The progress dialog is dismissed before the status is checked, so a
                        // non-200 response ends with no dialog and no message.
                        receiver.progressDialog.run { dismiss() }
                        val details = value.data as ASTPRunnerDetailResponse
                        if (details.status == 200) {
                            // The logged-in user's name identifies which participant entry belongs
                            // to the user.
                            val userId = receiver.loginResponse.data.t1.uname
                            var isWinner = false
                            var userDetail: ASTPRunnerDetailResponse.Data.Pdetail? = null
                            var otherDetail: ASTPRunnerDetailResponse.Data.Pdetail? = null
                            // Entries whose name matches the user set userDetail and isWinner, and
                            // every other entry overwrites otherDetail. With several opponents the
                            // last one is kept, and with a repeated user name the last matching
                            // entry wins.
                            for (i in details.data.pdetail.indices) {
                                if (details.data.pdetail[i].name == userId) {
                                    isWinner = details.data.pdetail[i].isWinner
                                    userDetail = details.data.pdetail[i]
                                } else otherDetail = details.data.pdetail[i]
                            }
                            // The dialog is shown only when both the user's entry and an opponent
                            // entry are present.
                            if (userDetail != null && otherDetail != null)
                            // The dialog is shown through the fragment's child fragment manager
                            // and tagged with the fragment's own tag.
                            RunnerDetailDialog(isWinner, userDetail, otherDetail).show(
                                receiver.childFragmentManager,
                                receiver.tag
                            )
                        }
                    }

                    is ErrorState -> {
                        // Errors only dismiss the progress dialog; nothing is shown to the user
                        // here.
                        receiver.progressDialog.run { dismiss() }
                    }
                }
            }
        }
    }
}
