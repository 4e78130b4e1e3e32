/*
 * Drives a card game screen from EventBus events, registering in onStart and staying registered
 * until onDestroy. Book events refresh fancyList, and button events refresh the button list handed
 * to the bet dialog. Card events split the dealt cards into low and high lists with totals, and
 * detail events sort and stamp market rows before binding them. Classifying 9SS and 10SS reads
 * fancyList, so cards that arrive before any book event use the empty-list defaults. loadCards
 * touches the lateinit adapters, so initUI must have run before the first card event.
 */
package app.ui.themes

import app.casino.ui.ResultsAdapter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import com.apps.project.data.responses.ButtonListResponse
import com.apps.project.data.responses.casino.CasinoBookResponse
import com.apps.project.data.responses.casino.CasinoDetailResponse
import databinding.FragmentPelnoliaBinding
import app.adapters.BooksEvent
import app.adapters.ButtonsEvent
import app.adapters.CardsEvent
import app.adapters.CasinoDataEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import app.casino.placebet.CasinoPlaceBetFragment
import utils.toCardValue

class CasinoGameFragment() : BaseHiltFragment<FragmentPelnoliaBinding>(), View.OnClickListener {
    constructor(gameType: String) : this() { arguments = bundleOf("gameType" to gameType) }
    /**
     * requireArguments throws for an instance made without arguments, and the non-null assertion
     * throws if the key is absent.
     */
    val gameType: String get() = requireArguments().getString("gameType")!!

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentPelnoliaBinding
        get() = CasinoPelnoliaInflater

    private val buttons = arrayListOf<ButtonListResponse.Data.T1>()

    private val fancyList = arrayListOf<CasinoBookResponse.Data.Fancy>()

    private val lowCards = arrayListOf<String>()
    private val highCards = arrayListOf<String>()

    private lateinit var lowCardsAdapter: ResultsAdapter
    private lateinit var highCardsAdapter: ResultsAdapter

    /**
     * Starts true, so the first card event whose first card is not "1" shows the banner. Later
     * such events leave it alone until a "1" first card hides it and sets the flag again.
     */
    private var isBannerVisible = true

    override fun initUI() {
        themeResponse?.let { binding.setTheme(it) }

        binding.setClickHandler(this)

        lowCardsAdapter = ResultsAdapter(requireContext(), lowCards, 2)
        binding.lowCardsView.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.lowCardsView.itemAnimator = null
        binding.lowCardsView.adapter = lowCardsAdapter


        highCardsAdapter = ResultsAdapter(requireContext(), highCards, 2)
        binding.highCardsView.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.highCardsView.itemAnimator = null
        binding.highCardsView.adapter = highCardsAdapter

    }

    @Subscribe
    fun loadBooks(event: BooksEvent) {
        fancyList.clear()
        val value = event.value
        if (value is CasinoBookResponse) {
            binding.setBookData(value)
            // A book response with null data or fancy leaves fancyList empty while its book data
            // is still bound.
            value.data?.fancy?.let { fancyList.addAll(it) }
        } else {
            binding.setBookData(null)
            fancyList.clear()
        }
    }

    @Subscribe
    fun loadButtons(event: ButtonsEvent) {
        buttons.clear()
        buttons.addAll(event.buttons)
    }

    @Subscribe
    fun loadCards(event: CardsEvent) {
        val cards = event.list
        lowCards.clear()
        highCards.clear()


        // An empty list gives null here, and null never equals "1", so it takes the else branch.
        if (cards.firstOrNull().equals("1", true)) {
            binding.bannerView.visibility = View.GONE
            isBannerVisible = true
        } else {
            if (isBannerVisible) {
                binding.bannerView.visibility = View.VISIBLE
                isBannerVisible = false
            }
        }

        var _1Total = 0
        var _2Total = 0

        // classifyCard returns only LOW or HIGH, so every card other than "1" lands in exactly one
        // list. It needs non-empty strings, since substring(0,1) throws on an empty one.
        cards.forEachIndexed { i, _ ->
            if (!cards[i].equals("1", true)) {
                if (cards[i].classifyCard().equals("LOW", true)) {
                    _1Total += cards[i].toCardValue()
                    lowCards.add(cards[i])
                } else if (cards[i].classifyCard().equals("HIGH", true)) {
                    highCards.add(cards[i])
                    _2Total += cards[i].toCardValue()
                }
            }
        }

        // Bound as a single low,high string, for example "12,30".
        binding.setCardTotals("$_1Total,$_2Total")

        // Both lists were refilled, so a full refresh replaces every row.
        lowCardsAdapter.notifyDataSetChanged()

        highCardsAdapter.notifyDataSetChanged()

    }

    @Subscribe
    fun loadData(event: CasinoDataEvent) {
        if (event.casinoDetail != null) {
            val detail = event.casinoDetail

            // Sorts the list in place by sid, then copies mid onto each row as its marketId before
            // binding.
            java.util.Collections.sort(detail.data.sub, compareBy { it.sid })
            detail.data.sub.forEach { it.marketId = detail.data.mid }

            binding.setDetail(detail)
        }
    }

    override fun onClick(view: View?) {
        if (view?.tag is CasinoDetailResponse.Data.Sub) {
            val data = view.tag as CasinoDetailResponse.Data.Sub
            // Opens the bet dialog only when the tapped view carries a Sub tag whose b is
            // non-zero, and always as a back bet.
            if (data != null && data.b != 0.0) {
                val fragment = CasinoPlaceBetFragment(
                    gameType = gameType,
                    betType = "back",
                    listButton = this.buttons,
                    data = data
                )
                fragment.show(childFragmentManager, "Casino_Place_Bet_Dialog")
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    override fun onStart() {
        super.onStart()
        // The isRegistered checks keep a repeated onStart from registering twice, which EventBus
        // rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    // Sorts a card into the LOW or HIGH group; 9SS and 10SS depend on the first fancy entry
    private fun String.classifyCard(): String {
        when {
            // Checks run in order: a leading A is LOW and a leading J, Q or K is HIGH, whatever
            // follows.
            this.substring(0,1).equals("A", true) -> return "LOW"

            this.substring(0,1).equals("J", true) ||
                    this.substring(0,1).equals("Q", true) ||
                    this.substring(0,1).equals("K", true) -> return "HIGH"

            // 9SS is HIGH only when the first fancy entry has sid 1; otherwise, including an empty
            // fancyList, it is LOW.
            this.equals("9SS", true) -> {
                if (fancyList.isEmpty()) return "LOW"
                else when (fancyList[0].sid) {
                    1 -> return "HIGH"
                    else -> return "LOW"
                }
            }

            // A four-character card starting with 10 is HIGH unless it is 10SS and the first fancy
            // entry has sid 2. Other four-character cards fall through to LOW.
            this.length == 4 -> {
                if (this.substring(0,2).equals("10",true)) {
                    if (fancyList.isEmpty()) return "HIGH"
                    else {
                        when {
                            this.equals("10SS", true) && fancyList[0].sid == 1 -> return "HIGH"
                            this.equals("10SS", true) && fancyList[0].sid == 2 -> return "LOW"
                            else -> return "HIGH"
                        }
                    }
                }
            }


        }

        // Anything not matched above, such as 5HH or 9HH, is LOW.
        return "LOW"

    }
}
