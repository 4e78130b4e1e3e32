package app.cards2

import app.utils.ButtonUtils
import com.apps.project.R
import com.apps.project.data.responses.MatchDetailListResponse
import com.apps.project.data.responses.UserBookResponse
import com.apps.project.ui.match_detail.MatchDetailViewModel
import com.google.gson.Gson
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend block that copies the user's book amount onto one section of one market and sets its
 * colour from the amount's sign.
 */
class BookColorUpdater(
    private val  fragment: MatchDetailFragment,
    private val  matchIndex: Int,
    private val  sectionIndex: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val vm: MatchDetailViewModel = fragment.viewModel.value as MatchDetailViewModel
        // "none" marks no book data; anything else is parsed as UserBookResponse JSON.
        val umr: String = vm.getUserBooks()
        if (umr != "none") {
            val response:UserBookResponse? = Gson().fromJson(umr, UserBookResponse::class.java)
            if (response != null && response!!.getData() != null) {
                val markets = fragment.markets
                val previousMarkets = fragment.previousMarkets
                // Works only while the current and previous market lists have the same size;
                // otherwise nothing changes.
                if (markets!!.size == previousMarkets.size) {
                    val oddSize:Int = markets!!.size
                    
                    val match:Int = matchIndex
                    // An out-of-range matchIndex is skipped rather than throwing.
                    if (match < oddSize) {
                        // Markets whose game type is "match", "match1" or "cricketcasino"
                        // (case-insensitive) read sport bets; all other markets read fancy books.
                        if (!(markets!![match] as MatchDetailListResponse.Data).getGameType()
                                .equals("match", true) && !(markets!![match] as MatchDetailListResponse.Data).getGameType()
                                .equals("match1", true) && !(markets!![match] as MatchDetailListResponse.Data).getGameType()
                                .equals("cricketcasino",true)
                        ) {
                            val fancyBook:Collection<UserBookResponse.Data.Fancy?>? =
                                response!!.getData().getFancy()
                            if (fancyBook != null && !fancyBook.isEmpty()) {
                                // Repeats the size and index checks from above; both still hold
                                // here.
                                if (markets!!.size == previousMarkets.size && match < oddSize) {
                                    val fancyIterator:Iterator<*> =
                                        response!!.getData().getFancy().iterator()
                                    while (fancyIterator.hasNext()) {
                                        val fancyEntry:UserBookResponse.Data.Fancy =
                                            fancyIterator.next() as UserBookResponse.Data.Fancy
                                        // A fancy entry applies only when its mid equals the
                                        // market id.
                                        if (fancyEntry.getMid() == (markets!![match] as MatchDetailListResponse.Data).getMarketId()) {
                                            val iterator:Iterator<UserBookResponse.Data.Fancy.SData> =
                                                fancyEntry.getSdata().iterator()
                                            while (iterator.hasNext()) {
                                                val it:UserBookResponse.Data.Fancy.SData = iterator.next()
                                                // The section at sectionIndex is read without a
                                                // bounds check, so a bad index throws.
                                                if (it.getSid() == (markets!![match] as MatchDetailListResponse.Data).getSection()
                                                        .get(sectionIndex).getSectionId()
                                                ) {
                                                    (markets!![match] as MatchDetailListResponse.Data).getSection()
                                                        .get(sectionIndex)
                                                        .setBook(ButtonUtils.formatBook(it.getAmt().toString().toFloat()))
                                                    // Red for a loss, green for a profit; zero keeps
                                                    // whatever colour was already set.
                                                    if (it.getAmt() < 0.0) {
                                                        (markets!![match] as MatchDetailListResponse.Data).getSection()
                                                            .get(sectionIndex)
                                                            .setBookColor(
                                                                fragment.requireActivity()
                                                                    .getColor(
                                                                        R.color.my_red_text_colour_og

                                                                    )
                                                            )
                                                    } else if (it.getAmt() > 0.0) {
                                                        (markets!![match] as MatchDetailListResponse.Data).getSection()
                                                            .get(sectionIndex)
                                                            .setBookColor(
                                                                fragment.requireActivity()
                                                                    .getColor(R.color.green2)
                                                            )
                                                    }
                                                    // Stops at the first matching sid; later duplicates
                                                    // are ignored.
                                                    break
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        } else {
                            val sportBook:Collection<UserBookResponse.Data.SportBet?>? =
                                response!!.getData().getSportbet()
                            // A null or empty sport-bet list leaves the section unchanged.
                            if (sportBook != null && !sportBook!!.isEmpty()) {
                                val sportIterator:Iterator<*> =
                                    response!!.getData().getSportbet().iterator()
                                while (sportIterator.hasNext()) {
                                    var x3Book:UserBookResponse.Data.SportBet? =
                                        sportIterator.next() as UserBookResponse.Data.SportBet
                                    // Each sport-bet entry is forced non-null; a null element
                                    // throws.
                                    if (x3Book!!.getMid() == (markets!![match] as MatchDetailListResponse.Data).getMarketId()) {
                                        val iterator:Iterator<*> = x3Book!!.getSdata().iterator()
                                        while (iterator.hasNext()) {
                                            val it:UserBookResponse.Data.SportBet.SData? =
                                                iterator.next() as UserBookResponse.Data.SportBet.SData?
                                            if (it!!.getSid() == (markets!![match] as MatchDetailListResponse.Data).getSection()
                                                    .get(sectionIndex).getSectionId()
                                            ) {
                                                (markets!![match] as MatchDetailListResponse.Data).getSection()
                                                    .get(sectionIndex)
                                                    .setBook(ButtonUtils.formatBook(it.getAmt().toString().toFloat()))
                                                // Same colour rule as fancy books: negative red,
                                                // positive green, zero unchanged.
                                                if (it.getAmt() < 0.0) {
                                                    (markets!![match] as MatchDetailListResponse.Data).getSection()
                                                        .get(sectionIndex)
                                                        .setBookColor(
                                                            fragment.requireActivity()
                                                                .getColor(R.color.my_red_text_colour_og)
                                                        )
                                                } else if (it.getAmt() > 0.0) {
                                                    (markets!![match] as MatchDetailListResponse.Data).getSection()
                                                        .get(sectionIndex)
                                                        .setBookColor(
                                                            fragment.requireActivity().getColor(R.color.green2)
                                                        )
                                                }
                                                // Only the first sid match in this entry is applied.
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
