/*
 * Runs a joker-card betting dialog. initUI fills a flexbox RecyclerView with 13 cards (A, 2–10, J,
 * Q, K), onClick toggles one card as selectedCard, and placeBet writes that card into the tapped
 * Sub before opening CasinoPlaceBetFragment. Three EventBus handlers feed it: loadData sets
 * jokerEnabled and binds the Sub list, loadButtons stores the button list, and loadBooks can adopt
 * the card matching an existing book and toggles the card row. The choice is also written to the
 * shared JokerSelection fields imported as matchName, match_sub_id and match_sub_name, and
 * loadBooks can only match cards after initUI has built them.
 */
package dialog

import com.apps.project.data.responses.ButtonListResponse
import android.graphics.Color
import android.view.View
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.SimpleItemAnimator
import app.adapters.BooksEvent
import app.adapters.ButtonsEvent
import app.adapters.CasinoDataEvent
import app.adapters.MessageBuilder
import app.casino.placebet.CasinoPlaceBetFragment
import app.databinding.FragmentJoker120Binding
import app.utils.JokerSelection.selectedTitle as matchName
import app.utils.JokerSelection.selectedSid as match_sub_id
import app.utils.JokerSelection.selectedBetType as match_sub_name
import app.ui.prefs.CardAdapter
import app.ui.prefs.TCJCardsData
import bindings.ColorBindingAdapter as CasinoDetailUtils
import utils.ViewUtils
import com.apps.project.R
import com.apps.project.data.responses.casino.CasinoBookResponse
import com.apps.project.data.responses.casino.CasinoDetailResponse
import com.google.android.flexbox.FlexboxLayoutManager
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class JokerCardsFragment() : BaseHiltDialogFragment<FragmentJoker120Binding>(), View.OnClickListener {
    /**
     * Keeps gameType in the arguments bundle, which Android restores when it recreates the
     * fragment through the no-argument constructor; the getter throws if the bundle or key is
     * missing.
     */
    constructor(gameType: String) : this() { arguments = bundleOf("gameType" to gameType) }
    val gameType: String get() = requireArguments().getString("gameType")!!
    /**
     * Chosen card or null; written by onClick and loadBooks, read by placeBet.
     */
    var selectedCard: TCJCardsData? = null
    var cardsAdapter: CardAdapter? = null
    val cards = ArrayList<TCJCardsData>()
    /**
     * Null until the first loadData; while null, loadBooks leaves the card row and selection
     * alone.
     */
    var jokerEnabled: Boolean? = null

    val buttons = ArrayList<ButtonListResponse.Data.T1>()

    override fun initUI() {
        if (binding != null) (binding as FragmentJoker120Binding)
        // Starts the shared selection at the same 14 / "joker" defaults that loadBooks restores
        // when no card applies.
        match_sub_id = 14
        match_sub_name = "joker"
        matchName = "joker"

        (binding as FragmentJoker120Binding).presenter = this;

        val layoutManager = FlexboxLayoutManager(requireActivity())
        layoutManager.setFlexDirection(0)
        layoutManager.setFlexWrap(1)
        layoutManager.setJustifyContent(2)
        layoutManager.setAlignItems(2)

        (binding as FragmentJoker120Binding).recyclerGames.layoutManager = layoutManager
        (((binding as FragmentJoker120Binding).recyclerGames.itemAnimator) as SimpleItemAnimator).supportsChangeAnimations = false

        // The adapter gets the cards list, still empty here, and this fragment as its
        // View.OnClickListener; the loop below fills that list.
        cardsAdapter = CardAdapter(requireContext(), cards, this)
        (binding as FragmentJoker120Binding).recyclerGames.adapter = cardsAdapter

        // Builds 13 cards for i = 1..13: i=1 gives "A", sidA 1, sidB 10; i=10 gives "10", sidA
        // 101, sidB 100; i=13 gives "K", sidA 13, sidB 130. subGameType joins "joker" with "A" for
        // the ace and with i otherwise.
        for (i in 1 until 14) {
            val card = TCJCardsData()

            when (i) {
                1 -> {
                    card.name = "A"
                }

                11 -> {
                    card.name = "J"
                }

                12 -> {
                    card.name = "Q"
                }

                13 -> {
                    card.name = "K"
                }

                else -> {
                    card.name = i.toString()
                }
            }

            // A sidA of 10 would equal the ace's sidB (1 * 10), so 101 is used; this keeps all 26
            // sids distinct, which loadBooks relies on.
            if (i == 10) {
                card.sidA = 101
            } else {
                card.sidA = i
            }
            card.sidB = i * 10
            card.subGameType =
                MessageBuilder.concat("joker", if (i == 1) "A" else i)
            card.cardType = "Yes"

            cards.add(card)
        }

        // Cards were added after the adapter was built, so the list is set again and the whole
        // adapter redrawn.
        cardsAdapter!!.cards = cards
        cardsAdapter!!.notifyDataSetChanged()
    }

    /** OnClick Actions **/
    override fun onClick(v: View?) {
        // Only a view with id r tagged with a TCJCardsData reacts; tapping the selected card
        // clears it, tapping another makes it the selection.
        when (v?.id) {
            R.id.r -> {
                if (v.tag is TCJCardsData) {
                    val option = v.tag as TCJCardsData
                    if (option.isChecked) {
                        option.isChecked = false

                        val background = Color.TRANSPARENT

                        v.setBackgroundColor(background)
                        selectedCard = null
                    } else {
                        // The adapter's clearSelection runs first, then the tapped card is
                        // checked, tinted and stored in selectedCard.
                        cardsAdapter!!.clearSelection()

                        option.isChecked = true
                        v.setBackgroundColor(requireActivity().getColor(2131099872))

                        selectedCard = option
                    }

                    // Refreshes every card so both the tapped and any previously selected card redraw.
                    cardsAdapter!!.notifyDataSetChanged()
                }
            }
        }
    }

    /**
     * A CasinoBookResponse with data adopts the card whose sid matches the first fancy entry; one
     * without data restores defaults; any other value unbinds the book.
     */
    @Subscribe
    fun loadBooks(data: BooksEvent) {
        val response = data.value
        if (response is CasinoBookResponse) {
            (binding as FragmentJoker120Binding).casinoBook = response

            if (response.data != null) {
                // An empty fancy (no bet in the book yet) leaves the selection and the card row as
                // they are.
                if (response.data!!.fancy.isEmpty()) return
                // A first fancy sid of 30 matches card "3" on sidB, giving match_sub_id 30 and
                // matchName "3"; 101 matches card "10" on sidA. selectedCard is not reset first,
                // so an earlier choice stays when nothing matches.
                for (i in cards.indices) {
                    // With unique sids at most one card matches, and
                    // whether it matched sidA or sidB decides match_sub_id.
                    if (response.data!!.fancy.get(0).sid == cards[i].sidA) {
                        selectedCard = cards[i]
                        match_sub_id = selectedCard!!.sidA
                        matchName = selectedCard!!.name.toString()
                    } else if (response.data!!.fancy.get(0).sid == cards[i].sidB) {
                        selectedCard = cards[i]
                        match_sub_id = selectedCard!!.sidB
                        matchName = selectedCard!!.name.toString()
                    }
                }

                if (selectedCard == null) {
                    match_sub_id = 14
                    matchName = "joker"
                }

                ViewUtils.updateVisibility((binding as FragmentJoker120Binding).llJokerCards, false)
            } else {
                match_sub_id = 14
                matchName = "joker"

                if (jokerEnabled != null) {
                    if (jokerEnabled!!) {
                        ViewUtils.updateVisibility((binding as FragmentJoker120Binding).llJokerCards, false)

                        if (cardsAdapter != null) {
                            cardsAdapter!!.clearSelection()
                        }

                        selectedCard = null

                        if (cardsAdapter != null) {
                            cardsAdapter!!.notifyDataSetChanged()
                        }
                    } else {
                        ViewUtils.updateVisibility((binding as FragmentJoker120Binding).llJokerCards, true)
                    }
                }
            }
        } else {
            (binding as FragmentJoker120Binding).setCasinoBook(null)

            // Any non-book value, null included, restores defaults and passes false for the card
            // row; only null goes on to the jokerEnabled handling below.
            match_sub_id = 14
            matchName = "joker"
            ViewUtils.updateVisibility((binding as FragmentJoker120Binding).llJokerCards, false)

            if (response == null) {
                if (jokerEnabled != null) {
                    if (jokerEnabled!!) {
                        ViewUtils.updateVisibility((binding as FragmentJoker120Binding).llJokerCards, false)

                        if (cardsAdapter != null) {
                            cardsAdapter!!.clearSelection()
                        }

                        selectedCard = null

                        if (cardsAdapter != null) {
                            cardsAdapter!!.notifyDataSetChanged()
                        }
                    } else {
                        ViewUtils.updateVisibility((binding as FragmentJoker120Binding).llJokerCards, true)
                    }
                }
            }
        }
    }

    @Subscribe
    fun loadButtons(data: ButtonsEvent) {
        // Clearing first makes the list hold only the latest event's buttons.
        buttons.clear()
        buttons.addAll(data.buttons)
    }

    @Subscribe
    fun loadData(casinoData: CasinoDataEvent) {
        val response = casinoData.casinoDetail
        if (response != null) {
            // jokerEnabled comes from the first comma-separated token of card: "1,5" gives false,
            // "7,1" gives true, an empty card gives false. A detail without data throws on the
            // non-null assertion.
            if (response.data!!.card != "") {
                jokerEnabled =
                    if (listOf(*(response.data!!.card).split(",").toTypedArray()).elementAt(0) != "1") true
                else false
            } else {
                jokerEnabled = false
            }

            val sub: MutableList<CasinoDetailResponse.Data.Sub> =
                ArrayList<CasinoDetailResponse.Data.Sub>()

            // Each Sub is stamped with the response's mid as marketId; the list is then sorted by
            // ascending sid before binding.
            for (subItem in CasinoDetailUtils.subsIterator(response)) {
                subItem.marketId = response.data!!.mid

                sub.add(subItem)
            }

            sub.sortBy { it.sid }

            (binding as FragmentJoker120Binding).setGames(sub)
            (binding as FragmentJoker120Binding).setCasinoDetail(response)
        }
    }

    /**
     * Changes the tagged Sub itself: with a selected card, subtype becomes its subGameType and
     * side "A" or "B" (any case) picks sidA or sidB, other sides leaving sid unchanged; with none,
     * subtype becomes "jokerNo".
     */
    fun placeBet(view: View?, betType: String, side: String?) {
        if (view?.getTag() is CasinoDetailResponse.Data.Sub) {
            val sub = view.getTag() as CasinoDetailResponse.Data.Sub

            if (sub != null) {
                if (selectedCard != null) {
                    sub.subtype = selectedCard!!.subGameType!!

                    if (side.equals("A", ignoreCase = true)) {
                        sub.sid = selectedCard!!.sidA
                        match_sub_name = selectedCard!!.name.toString()
                    } else if (side.equals("B", ignoreCase = true)) {
                        sub.sid = selectedCard!!.sidB
                        match_sub_name = selectedCard!!.name.toString()
                    }
                } else {
                    sub.subtype = "jokerNo"

                    match_sub_name = "joker"
                }

                // Back with b of 0.0 or lay with l of 0.0 stops here, after the Sub was already
                // changed; other betType values always open the dialog.
                if ((betType.equals("back", ignoreCase = true) && sub.b == 0.0) ||
                    (betType.equals("lay", ignoreCase = true) && sub.l == 0.0)
                ) return

                CasinoPlaceBetFragment(
                    gameType,
                    betType,
                    buttons,
                    sub
                ).show(childFragmentManager, "Casino_Place_Bet_Dialog")
            }
        }
    }

    override fun onStart() {
        super.onStart()

        // EventBus throws if a registered subscriber registers again, and onStart can run several
        // times before onDestroy.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    override fun onDestroy() {
        super.onDestroy()

        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    override val bindingInflater get() = JokerCardsBindingInflater
}
