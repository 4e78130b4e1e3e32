/*
 * Implements a suspending function over a CoroutineScope that copies the book amount for one
 * section of one market from the user-books JSON into the fragment's market list, and sets that
 * section's text colour from the sign of the amount. It reads the JSON string from the fragment's
 * view model, parses it with Gson into UserBookResponse, and then picks the fancy list or the
 * sportbet list depending on the market's gameType. It finds the market by comparing mid with
 * marketId, and the section by comparing sid with sectionId. It changes the section objects inside
 * fragment.markets in place and returns nothing; the scope argument is never read.
 */
package app.cards2

import app.utils.ButtonUtils
import com.apps.project.R
import com.apps.project.data.responses.MatchDetailListResponse
import com.apps.project.data.responses.UserBookResponse
import com.apps.project.ui.match_detail.MatchDetailViewModel
import com.google.gson.Gson
import kotlinx.coroutines.CoroutineScope

/**
 * matchIndex selects the entry in fragment.markets and sectionIndex selects the entry in that
 * market's section list. Both are fixed when the instance is built, so each instance updates
 * exactly one section.
 */
class BookColorUpdater(
    private val  fragment: MatchDetailFragment,
    private val  matchIndex: Int,
    private val  sectionIndex: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val vm: MatchDetailViewModel = fragment.viewModel
        // getUserBooks gives either a JSON string or the literal "none". On "none" the whole
        // update is skipped and no section changes.
        val umr: String = vm.getUserBooks()
        if (umr != "none") {
            val response:UserBookResponse? = Gson().fromJson(umr, UserBookResponse::class.java)
            // If the parse result is null or its data object is missing, the update ends silently.
            if (response != null && response!!.data != null) {
                val markets = fragment.markets
                val previousMarkets = fragment.previousMarkets
                // The update goes ahead only when the current and previous market lists have the
                // same size. Any size mismatch leaves every section untouched.
                if (markets!!.size == previousMarkets.size) {
                    val oddSize:Int = markets!!.size
                    
                    val match:Int = matchIndex
                    // An out-of-range matchIndex changes nothing; for example, index 5 with 5
                    // markets falls through.
                    if (match < oddSize) {
                        // gameType is compared ignoring case. Markets of type match, match1 or
                        // cricketcasino read their book from sportbet in the else branch, and
                        // every other type reads from fancy.
                        if (!(markets!![match] as MatchDetailListResponse.Data).gameType
                                .equals("match", true) && !(markets!![match] as MatchDetailListResponse.Data).gameType
                                .equals("match1", true) && !(markets!![match] as MatchDetailListResponse.Data).gameType
                                .equals("cricketcasino",true)
                        ) {
                            val fancyBook:Collection<UserBookResponse.Data.Fancy?>? =
                                response!!.data.fancy
                            // If the fancy list is absent or empty, the section keeps its current
                            // book and colour.
                            if (fancyBook != null && !fancyBook.isEmpty()) {
                                if (markets!!.size == previousMarkets.size && match < oddSize) {
                                    val fancyIterator:Iterator<*> =
                                        response!!.data.fancy!!.iterator()
                                    while (fancyIterator.hasNext()) {
                                        val fancyEntry:UserBookResponse.Data.Fancy =
                                            fancyIterator.next() as UserBookResponse.Data.Fancy
                                        // Fancy entries are matched to the market by mid equal to
                                        // marketId. The outer loop has no break, so it checks
                                        // every entry that shares that mid, not only the first.
                                        if (fancyEntry.mid == (markets!![match] as MatchDetailListResponse.Data).marketId) {
                                            val iterator:Iterator<UserBookResponse.Data.Fancy.SData> =
                                                fancyEntry.sdata.iterator()
                                            while (iterator.hasNext()) {
                                                val it:UserBookResponse.Data.Fancy.SData = iterator.next()
                                                // The first sdata row whose sid equals the section's
                                                // sectionId is applied, and the break below stops
                                                // the inner scan there.
                                                if (it.sid == (markets!![match] as MatchDetailListResponse.Data).section
                                                        .get(sectionIndex).sectionId
                                                ) {
                                                    (markets!![match] as MatchDetailListResponse.Data).section
                                                        .get(sectionIndex)
                                                        .book = ButtonUtils.formatBook(it.amt.toString().toFloat())
                                                    // amt is turned into a Float through its string form
                                                    // and formatted by ButtonUtils.formatBook. A
                                                    // negative amount gets the red colour and a positive
                                                    // one gets green2. An amount of exactly 0.0 sets the
                                                    // book text but keeps the previous bookColor; for
                                                    // example, -250.0 turns red and 0.0 changes no
                                                    // colour.
                                                    if (it.amt < 0.0) {
                                                        (markets!![match] as MatchDetailListResponse.Data).section
                                                            .get(sectionIndex)
                                                            .bookColor = fragment.requireActivity()
                                                                    .getColor(
                                                                        R.color.my_red_text_colour_og

                                                                    )
                                                    } else if (it.amt > 0.0) {
                                                        (markets!![match] as MatchDetailListResponse.Data).section
                                                            .get(sectionIndex)
                                                            .bookColor = fragment.requireActivity()
                                                                    .getColor(R.color.green2)
                                                    }
                                                    // This leaves only the sdata loop, so later fancy
                                                    // entries with the same mid can still overwrite the
                                                    // section.
                                                    break
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            // The sportbet path follows the fancy path: it matches mid to marketId
                            // and sid to sectionId, and uses the same sign rule, where zero keeps
                            // the old colour.
                            val sportBook:Collection<UserBookResponse.Data.SportBet?>? =
                                response!!.data.sportbet
                            if (sportBook != null && !sportBook!!.isEmpty()) {
                                val sportIterator:Iterator<*> =
                                    response!!.data.sportbet!!.iterator()
                                while (sportIterator.hasNext()) {
                                    var x3Book:UserBookResponse.Data.SportBet? =
                                        sportIterator.next() as UserBookResponse.Data.SportBet
                                    if (x3Book!!.mid == (markets!![match] as MatchDetailListResponse.Data).marketId) {
                                        val iterator:Iterator<*> = x3Book!!.sdata.iterator()
                                        while (iterator.hasNext()) {
                                            val it:UserBookResponse.Data.SportBet.SData? =
                                                iterator.next() as UserBookResponse.Data.SportBet.SData?
                                            if (it!!.sid == (markets!![match] as MatchDetailListResponse.Data).section
                                                    .get(sectionIndex).sectionId
                                            ) {
                                                (markets!![match] as MatchDetailListResponse.Data).section
                                                    .get(sectionIndex)
                                                    .book = ButtonUtils.formatBook(it.amt.toString().toFloat())
                                                if (it.amt < 0.0) {
                                                    (markets!![match] as MatchDetailListResponse.Data).section
                                                        .get(sectionIndex)
                                                        .bookColor = fragment.requireActivity()
                                                                .getColor(R.color.my_red_text_colour_og)
                                                } else if (it.amt > 0.0) {
                                                    (markets!![match] as MatchDetailListResponse.Data).section
                                                        .get(sectionIndex)
                                                        .bookColor = fragment.requireActivity().getColor(R.color.green2)
                                                }
                                                break
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
