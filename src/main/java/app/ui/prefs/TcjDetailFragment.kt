/*
 * Shows a card-picking screen where the user builds a three-card "Yes" or "No" selection from two
 * 13-card grids and then opens a bet dialog for the matching market. EventBus subscriptions feed
 * it book data, stake buttons and the casino detail, and the detail must arrive before any
 * selection is accepted. Each click toggles a card, and the per-side counters keep the two sides
 * from being mixed. When three cards on one side are checked, their names are joined into the
 * market's card string, the place-bet dialog is shown, and that side's grid is refilled with
 * unchecked cards.
 */
package app.ui.prefs

import app.ui.common.GridSpacingDecoration
import android.view.View
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.GridLayoutManager
import app.adapters.BooksEvent
import app.adapters.ButtonsEvent
import app.adapters.CasinoDataEvent
import app.casino.placebet.CasinoPlaceBetFragment
import databinding.FragmentTcjBinding
import app.ui.prefs.TCJCardsData as CardOption
import com.apps.project.data.responses.ButtonListResponse
import functions.BindingInflater
import com.apps.project.R
import com.apps.project.data.responses.casino.CasinoBookResponse
import com.apps.project.data.responses.casino.CasinoDetailResponse
import java.util.Locale
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class TcjDetailFragment() : SecondaryPrefsHiltFragmentBase<FragmentTcjBinding>(), View.OnClickListener {
    /**
     * Stores the game type in the arguments bundle so it is still there when the system rebuilds
     * the fragment through the no-argument constructor.
     */
    constructor(gameType: String) : this() { arguments = bundleOf("gameType" to gameType) }
    /**
     * Throws if the fragment was created without the "gameType" argument.
     */
    private val gameType: String get() = requireArguments().getString("gameType")!!
    private lateinit var yesAdapter: CardAdapter
    private lateinit var noAdapter: CardAdapter

    /**
     * Counts the cards currently checked on each side. A non-zero count on one side blocks clicks
     * on the other side.
     */
    private var yesCount: Int = 0
    private var noCount: Int = 0

    /**
     * Set only by loadData. onClick checks isInitialized so that clicks made before the first data
     * event do nothing.
     */
    private lateinit var casinoData: CasinoDetailResponse.Data
    private val buttons: ArrayList<ButtonListResponse.Data.T1> = arrayListOf()

    private val yesCards = arrayListOf<CardOption>()
    private val noCards = arrayListOf<CardOption>()

    override val bindingInflater: BindingInflater<FragmentTcjBinding>
        get() = TcjInflater

    override fun initUI() {
        yesAdapter = CardAdapter(requireContext(), yesCards, this)
        yesAdapter.setHasStableIds(true)
        // Both grids use seven columns, so the 13 cards fill two rows.
        binding.rvYes.layoutManager = GridLayoutManager(requireContext(), 7)
        binding.rvYes.addItemDecoration(GridSpacingDecoration(7, 5, true))
        // Turning off the item animator makes full-list refreshes redraw at once, with no change
        // animations.
        binding.rvYes.itemAnimator = null
        binding.rvYes.adapter = yesAdapter
        initYesCards()


        noAdapter = CardAdapter(requireContext(), noCards, this)
        noAdapter.setHasStableIds(true)
        binding.rvNo.layoutManager = GridLayoutManager(requireContext(), 7)
        binding.rvNo.addItemDecoration(GridSpacingDecoration(7, 5, true))
        binding.rvNo.itemAnimator = null
        binding.rvNo.adapter = noAdapter
        initNoCards()
    }

    @Subscribe
    fun loadBooks(data: BooksEvent) {
        // A book response with null data is ignored and leaves the current book in place. Only a
        // value of another type clears the book.
        if (data.value is CasinoBookResponse) {
            if ((data.value as CasinoBookResponse).data != null) {
                binding.setBookData((data.value as CasinoBookResponse))
            }
        } else binding.setBookData(null)
    }

    @Subscribe
    fun loadButtons(data: ButtonsEvent) {
        // Replaces the stake buttons in place. The same list instance is later passed to each
        // place-bet dialog.
        buttons.clear()
        buttons.addAll(data.buttons)
    }

    @Subscribe()
    fun loadData(event: CasinoDataEvent) {
        event.casinoDetail?.let { casinoData ->
            (casinoData.data.sub as MutableList).sortWith(compareBy<CasinoDetailResponse.Data.Sub> { count -> count.sno })
            // Copies the round's mid into every sub so that each market passed to the bet dialog
            // carries its market id.
            repeat(casinoData.data.sub.size) { sub ->
                casinoData.data.sub[sub].marketId = casinoData.data.mid
            }
            this@TcjDetailFragment.casinoData = casinoData.data
            binding.setCasinoData(casinoData)
        }
    }

    override fun onClick(v: View?) {
        v?.let { view ->
            if (view.id == R.id.r) {
                if (view.tag is CardOption) {
                    if ((view.tag as CardOption).cardType.equals("Yes", true)) {
                        // Yes picks are accepted only while no No card is checked.
                        if (noCount <= 0 && this@TcjDetailFragment::casinoData.isInitialized) {
                            val list: ArrayList<String> = arrayListOf();
                            (view.tag as CardOption).apply {
                                // The toggle happens before the checked cards are collected, so
                                // the card just clicked is part of the list.
                                isChecked = !isChecked
                                // A color of 0 is fully transparent, which clears the highlight
                                // when the card is unchecked.
                                view.setBackgroundColor(if (isChecked) requireActivity().getColor(R.color.color_primary_dark) else 0)
                                yesAdapter.getCheckedCards().forEach { list.add(it.name!!) }
                                yesCount = if ((view.tag as CardOption).isChecked) yesCount + 1 else yesCount - 1
                                if (list.size == 3) {
                                    // Joins the checked names into one string. For example, A, 5
                                    // and K give "[A, 5, K]", which becomes "A5K" once the
                                    // brackets, commas and spaces are stripped.
                                    casinoData.sub[0].ucard = list.toString().uppercase(Locale.getDefault()).replace("[", "").replace("]", "").replace(",", "").replace(" ", "")
                                    // With the example above, the market label becomes "YES A5K".
                                    casinoData.sub[0].nat = "YES ${casinoData.sub[0].ucard}"
                                    // Both sides open the dialog with the "back" type. The market
                                    // object passed in is what tells them apart.
                                    val fragment = CasinoPlaceBetFragment(gameType, "back", buttons, casinoData.sub[0])
                                    fragment.show(childFragmentManager, "Casino_Place_Bet_Dialog")
                                    (yesAdapter.cards as ArrayList).clear()
                                    (yesAdapter.cards as ArrayList).addAll(yesCards)
                                    yesAdapter.notifyDataSetChanged()
                                    // Appends thirteen new unchecked Yes cards and refreshes the
                                    // adapter, then the counter goes back to zero for the next
                                    // pick.
                                    initYesCards()
                                    yesCount = 0
                                }
                            }
                        }
                    } else {
                        if ((view.tag as CardOption).cardType.equals("No", true)) {
                            // Mirrors the Yes branch: No picks are accepted only while no Yes card
                            // is checked.
                            if (yesCount <= 0 && this@TcjDetailFragment::casinoData.isInitialized) {
                                val list: ArrayList<String> = arrayListOf();
                                (view.tag as CardOption).apply {
                                    isChecked = !isChecked
                                    view.setBackgroundColor(if (isChecked) requireActivity().getColor(R.color.color_primary_dark) else 0)
                                    noAdapter.getCheckedCards().forEach { list.add(it.name!!) }
                                    noCount = if ((view.tag as CardOption).isChecked) noCount + 1 else noCount - 1
                                    if (list.size == 3) {
                                        // Uses the same joining as the Yes side, but writes to
                                        // sub[1], so "[2, 7, Q]" becomes "27Q" and the label
                                        // becomes "NO 27Q".
                                        casinoData.sub[1].ucard = list.toString().uppercase(Locale.getDefault()).replace("[", "").replace("]", "").replace(",", "").replace(" ", "")
                                        casinoData.sub[1].nat = "NO ${casinoData.sub[1].ucard}"
                                        val fragment = CasinoPlaceBetFragment(gameType, "back", buttons, casinoData.sub[1])
                                        fragment.show(childFragmentManager, "Casino_Place_Bet_Dialog")
                                        (noAdapter.cards as ArrayList).clear()
                                        (noAdapter.cards as ArrayList).addAll(noCards)
                                        noAdapter.notifyDataSetChanged()
                                        // Resets the No side in the same way the Yes side is reset
                                        // after its pick.
                                        initNoCards()
                                        noCount = 0
                                    }
                                }
                            }
                        }
                    }
                }
            }

        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The subscription is released only when the fragment is destroyed, not when it stops.
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this)
    }

    override fun onStart() {
        super.onStart()
        // Checks first because onStart runs on every return to the foreground, and registering the
        // same subscriber twice would throw.
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)
    }

    private fun initYesCards() {
        // Builds ranks 1 to 13: 1 becomes A, 11 to 13 become J, Q and K, and 2 to 10 keep their
        // number as the name.
        repeat(13) { i ->
            val card = CardOption()
            when (i + 1) {
                1 -> card.name = "A"
                11 -> card.name = "J"
                12 -> card.name = "Q"
                13 -> card.name = "K"
                else -> card.name = "${i + 1}"
            }
            card.cardType = "Yes"
            // Appends to yesCards without clearing it first, so any cards already in the list
            // stay.
            yesCards.add(card)
        }
        // The adapter shares the same list instance as yesCards
        yesAdapter.cards = yesCards
        yesAdapter.notifyDataSetChanged()
    }

    private fun initNoCards(){
        repeat(13) { i ->
            val card = CardOption()
            when (i + 1) {
                1 -> card.name = "A"
                11 -> card.name = "J"
                12 -> card.name = "Q"
                13 -> card.name = "K"
                else -> card.name = "${i + 1}"
            }
            card.cardType = "No"
            // Appends to noCards without clearing it first, just as initYesCards does for the Yes
            // side.
            noCards.add(card)
        }
        // The adapter shares the same list instance as noCards
        noAdapter.cards = noCards
        noAdapter.notifyDataSetChanged()
    }
}
