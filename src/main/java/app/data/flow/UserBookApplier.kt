/*
 * Reads the user's book JSON from the fragment's view model and writes formatted book amounts and
 * colors into the sections of one market in fragment.dataList. Gson parses the text into
 * UserBookResponse. The market's gameType and dtype then choose one of three sources: fancy
 * entries matched by mid and sid, totals computed from bet entries matched by mid and nat, or
 * sportbet entries matched like fancy. Each branch builds a new section list, copies the market
 * with it and stores the copy at the same index. Nothing is written when the text is "none", the
 * parse gives null or no data, or dataList and favoriteList differ in size.
 */
package app.data.flow

import app.utils.ButtonUtils
import com.apps.project.R
import com.apps.project.data.responses.MatchDetailListResponse
import com.apps.project.data.responses.UserBookResponse
import com.google.gson.Gson

/**
 * Loads the user's books and writes the book amounts and their colors into the sections
 * of the market at [index].
 */
suspend fun applyUserBooks(fragment: MatchOddsFragment, index: Int) {
    val replaceUserBooks = fragment.viewModel.getUserBooks()
    // The cast throws if getUserBooks returns anything but a String, and the literal "none" skips
    // all work.
    if (!(replaceUserBooks as String).equals("none")) {
        val userBookResponse: UserBookResponse? = Gson().fromJson(
            replaceUserBooks,
            UserBookResponse::class.java
        )
        if (userBookResponse != null) {
            if (userBookResponse.data != null) {
                val list = fragment.dataList
                // Work goes on only when dataList and favoriteList have the same size; otherwise
                // the function ends without changes.
                if (list.size == fragment.favoriteList.size) {
                    val size = list.size
                    val index2 = index
                    // An index at or past the end returns early, so the list.get calls below do
                    // not throw for a too-large index.
                    if (index2 >= size) {
                        return
                    }
                    // Each branch walks this original section list and appends an updated copy or
                    // the untouched section, so the new list keeps the same length and order.
                    val l = list.get(index2).section
                    val listOf = mutableListOf<MatchDetailListResponse.Data.Section>()
                    // Any gameType other than match, match1 or cricketcasino, compared ignoring
                    // case, takes its books from the fancy data; the others go to the dtype 16
                    // branch or the sportbet branch.
                    if (!list.get(index2).gameType.equals("match", true) &&
                        !list.get(index2).gameType.equals("match1", true) && !list.get(
                            index2
                        ).gameType.equals("cricketcasino", true)
                    ) {
                        val list3 = userBookResponse.data.fancy
                        // A missing or empty fancy list leaves the market unchanged.
                        if (list3 != null && !list3.isEmpty() && list.size == fragment.favoriteList.size && index2 < list.size) {
                            l.forEach { section2 ->
                                val replaceSessionFancy =
                                    list3.find { fancy ->
                                        val mid = list.get(index2).marketId
                                        // Takes the first fancy entry whose mid equals the
                                        // market's marketId; the search is repeated for every
                                        // section.
                                        fancy.mid == mid
                                    }
                                // Inside that entry the section is matched by sid against
                                // sectionId; when either lookup finds nothing, the section is kept
                                // as it is.
                                val sdata = replaceSessionFancy?.sdata?.find { data ->
                                    data.sid == section2.sectionId
                                }
                                if (sdata != null) {
                                    // The color follows the sign of amt: negative gives
                                    // lastBetSuspended, positive gives lastBetActive, exactly zero
                                    // gives lastBetSuspendedBg. For example, amt -250.0 gives
                                    // formatAmount(-250.0f) and lastBetSuspended.
                                    val copy2 = section2.copy(
                                        book = ButtonUtils.formatAmount(sdata.amt.toFloat()),
                                        bookColor = fragment.requireActivity().getColor(
                                            if (sdata.amt < 0.0) R.color.lastBetSuspended
                                            else if (sdata.amt > 0.0) R.color.lastBetActive
                                            else R.color.lastBetSuspendedBg
                                        )
                                    )
                                    listOf.add(copy2)
                                } else {
                                    listOf.add(section2)
                                }
                            }
                            val data = list.get(index2).copy(
                                section = listOf.toMutableList()
                            )
                            // Replaces the market object at the same index with the copy that
                            // holds the new sections.
                            list.set(index2, data)
                        }
                    } else if (list.get(index2).dtype == 16) {
                        val list2 = userBookResponse.data.fancy
                        if (list2 != null && !list2.isEmpty() && list.size == fragment.favoriteList.size && index2 < list.size) {
                            l.forEach { section ->
                                val replaceSessionBets = userBookResponse.data.bet
                                var d2: Double = 0.0
                                var d3: Double = 0.0
                                // Stays null when data.bet is missing, which sends every section
                                // to the new list unchanged.
                                var replaceSessionBets_filtered: List<UserBookResponse.Data.Bet>? = null
                                if (replaceSessionBets != null) {
                                    // A bet counts for a section only when its mid equals the
                                    // market's marketId and its nat equals the section's nat.
                                    replaceSessionBets_filtered =
                                        replaceSessionBets.filter { bet ->
                                            val mid = list.get(index2).marketId

                                            (bet.mid == mid && bet.nat == section.nat)
                                        }
                                    // d2 adds up the negated stakes and d3 adds up stake times
                                    // (urate - 1). For example, bets of 100 at urate 1.5 and 50 at
                                    // urate 2.0 give d2 = -150 and d3 = 50 + 50 = 100.
                                    replaceSessionBets_filtered.forEach { bet ->
                                        d2 += -bet.amt
                                        d3 += bet.amt * (bet.urate - 1)
                                    }
                                }
                                // Only sections with at least one matching bet get book, calBook
                                // and the two colors. Both colors use the same sign rule, so in
                                // the example book gets lastBetSuspended and calBook gets
                                // lastBetActive.
                                if (replaceSessionBets_filtered != null && !replaceSessionBets_filtered.isEmpty()) {
                                    val copy = section.copy(
                                        book = ButtonUtils.formatAmount(d2.toFloat()),
                                        calBook = ButtonUtils.formatAmount(d3.toFloat()),
                                        bookColor = fragment.requireActivity().getColor(
                                            if (d2 < 0.0) {
                                                R.color.lastBetSuspended
                                            } else {
                                                if (d2 > 0.0) R.color.lastBetActive
                                                else R.color.lastBetSuspendedBg
                                            }
                                        ),
                                        calBookColor = fragment.requireActivity().getColor(
                                            if (d3 < 0.0) {
                                                R.color.lastBetSuspended
                                            } else {
                                                if (d3 > 0.0) R.color.lastBetActive
                                                else R.color.lastBetSuspendedBg
                                            }
                                        )
                                    )
                                    listOf.add(copy)
                                } else {
                                    listOf.add(section)
                                }
                            }
                            // The stored market holds this new list, and the original sections
                            // list is left unchanged.
                            val sections = listOf.toMutableList()
                            list.set(
                                index2,
                                list.get(index2).copy(
                                    section = sections
                                )
                            )
                            list.set(
                                index2,
                                list.get(index2).copy(
                                    section = sections
                                )
                            )
                        }
                    } else {
                        // The remaining match-like markets read sportbet entries, matched first by
                        // mid and then by sid as in the fancy branch; an empty or missing sportbet
                        // list leaves the market unchanged.
                        val list2 = userBookResponse.data.sportbet
                        if (list2 != null && !list2.isEmpty()) {
                            l.forEach { section ->
                                val replaceLineFancy =
                                    list2.find { fancy ->
                                        val mid = list.get(index2).marketId
                                        fancy.mid == mid
                                    }
                                val sdata = replaceLineFancy?.sdata?.find { data ->
                                    data.sid == section.sectionId
                                }
                                if (sdata != null) {
                                    val copy = section.copy(
                                        book = ButtonUtils.formatAmount(sdata.amt.toFloat()),
                                        bookColor = fragment.requireActivity().getColor(
                                            if (sdata.amt < 0.0) R.color.lastBetSuspended
                                            else if (sdata.amt > 0.0) R.color.lastBetActive
                                            else R.color.lastBetSuspendedBg
                                        )
                                    )
                                    listOf.add(copy)
                                } else {
                                    listOf.add(section)
                                }
                            }
                            val data2 = list.get(index2).copy(
                                section = listOf.toMutableList()
                            )
                            // Stores the copied market back at the same index, as the other
                            // branches do.
                            list.set(index2, data2)

                        }
                    }
                }
            }
        }
    }
}
