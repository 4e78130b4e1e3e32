/*
 * Shows a strip of up to six card images and a grid of pickable items for one casino market, and
 * turns three picks into a bet. EventBus events drive it: CasinoDataEvent binds the market detail
 * and enables or disables the view, CardsEvent loads the card images and mirrors the list into
 * AppConfig.cards, ButtonsEvent fills the button list handed to the bet dialog, and
 * ClearSelectionEvent resets the picks. selectNumber records picks in selectedIndices and opens
 * CasinoPlaceBetFragment on the third one. initUI must run before any CardsEvent, since loadCards
 * reads imageViews.
 */
package app.casino.cards

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Toast
import app.adapters.ButtonsEvent
import app.adapters.CardsEvent
import app.adapters.CasinoDataEvent
import app.adapters.ClearSelectionEvent
import app.casino.placebet.CasinoPlaceBetFragment
import app.layouts.AppConfig
import com.apps.project.R
import com.apps.project.data.responses.casino.CasinoDetailResponse
import com.apps.project.databinding.FragmentTeenUniqueBinding
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import com.apps.project.data.responses.ButtonListResponse
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import resource.DiskCacheStrategyHolder

class CasinoCardsFragment(val gameType: String) : CasinoBaseFragment<FragmentTeenUniqueBinding>() {
    /**
     * Holds at most six views; listOfNotNull drops any id that findViewById does not find, so the
     * list can be shorter, and loadCards bounds its index by this size.
     */
    lateinit var imageViews: List<ImageView>
    /**
     * Positions in binding.items of the current picks, at most three; LinkedHashSet keeps pick
     * order, which sets the digit order of the sid built in selectNumber.
     */
    val selectedIndices = LinkedHashSet<Int>()

    /**
     * Refilled in place by loadButtons and passed to every CasinoPlaceBetFragment this fragment
     * opens.
     */
    val buttons = ArrayList<ButtonListResponse.Data.T1>()

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentTeenUniqueBinding
        get() = TeenUniqueBindingInflater

    override fun initUI() {
        binding.run {
            val strings = resources.getStringArray(R.array.joker_games_items).toList()
            setItems(strings)
            themeResponse?.let {
                setColor(Color.parseColor(it.data.bg_secondary))
                setDigits(Color.parseColor(it.data.text_secondary))
            }

            imageViews = listOfNotNull<ImageView>(
                root.findViewById(R.id.image_1), root.findViewById(R.id.image_2),
                root.findViewById(R.id.image_3), root.findViewById(R.id.image_4),
                root.findViewById(R.id.image_5), root.findViewById(R.id.image_6)
            )
        }
    }

    @Subscribe
    fun clearSelection(action: ClearSelectionEvent) {
        selectedIndices.clear()
        // Every child of this layout is cast to FrameLayout and given the unpicked background, so
        // the layout must hold only FrameLayouts.
        val linearLayout = binding.root.findViewById<LinearLayout>(R.id.linear)!!
        for (i in 0 until linearLayout.childCount) {
            (linearLayout.getChildAt(i) as FrameLayout).setBackgroundResource(R.color.write_selected)
        }
    }

    @Subscribe
    fun loadButtons(event: ButtonsEvent) {
        buttons.clear()
        buttons.addAll(event.buttons)
    }

    @Subscribe
    fun loadCards(event: CardsEvent) {
        val cardsToSet = event.list

        // Nothing happens until a theme is loaded, so a CardsEvent that arrives earlier leaves
        // both AppConfig.cards and the images untouched.
        themeResponse?.let { res ->
            AppConfig.cards = ArrayList(cardsToSet)

            // AppConfig.cards is a copy, so event.list keeps its values while each "1" here
            // becomes its 1-based position: ["1","x","1"] turns into ["1","x","3"].
            for (i in AppConfig.cards.indices) {
                if (AppConfig.cards[i] == "1") {
                    AppConfig.cards[i] = (i + 1).toString()
                }
            }

            for ((index, card) in cardsToSet.withIndex()) {
                // Cards past the last image view are skipped, which also keeps
                // cardPlaceholders[index] inside its six entries.
                if (index < imageViews.size) {
                    val imgCard = imageViews[index]
                    val cardPlaceholders = intArrayOf(
                        R.drawable.dragon,
                        R.drawable.dragon,
                        R.drawable.dragon,
                        R.drawable.dragon,
                        R.drawable.dragon,
                        R.drawable.dragon
                    )
                    // A "1" shows the placeholder only while loadData has enabled the root, and
                    // the lock image otherwise; any other value loads apk_assets_url +
                    // "cards/<value>.png".
                    if (card == "1") {
                        if (binding.root.isEnabled) {
                            Glide.with(imgCard.context)
                                .load(cardPlaceholders[index])
                                .transition(DrawableTransitionOptions().crossFade(200))
                                .diskCacheStrategy(DiskCacheStrategyHolder.strategy)
                                .into(imgCard)
                        } else {
                            Glide.with(imgCard.context)
                                .load(R.drawable.lock)
                                .transition(DrawableTransitionOptions().crossFade(200))
                                .diskCacheStrategy(DiskCacheStrategyHolder.strategy)
                                .into(imgCard)
                        }
                    } else {
                        Glide.with(imgCard.context)
                            .load(res.data.apk_assets_url + "cards/$card.png")
                            .transition(DrawableTransitionOptions().crossFade(200))
                            .diskCacheStrategy(DiskCacheStrategyHolder.strategy)
                            .into(imgCard)
                    }
                }
            }
        }
    }

    @Subscribe
    fun loadData(casinoData: CasinoDataEvent) {
        val data = casinoData.casinoDetail

        if (data != null) {
            // Only the first sub is used, so the list must not be empty; it takes the detail's mid
            // as its marketId before binding.
            data.data.sub[0].marketId = data.data.mid
            binding.setDetail(data)

            // Only the exact, case-sensitive "OPEN" makes this fragment the listener and enables
            // the root; any other status detaches it, clears the picks and disables the root,
            // which loadCards also reads.
            if (data.data.sub[0].gstatus == "OPEN") {
                binding.setListener(this)
                binding.root.isEnabled = true
            } else {
                binding.setListener(null)
                clearSelection(ClearSelectionEvent())
                binding.root.isEnabled = false
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregisters here only if still registered, as onStop normally has done it already.
        if (EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().unregister(this)
    }

    override fun onStop() {
        // Unregisters before super.onStop so a stopped fragment handles no events; onStart
        // registers again.
        if (EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().unregister(this)
        super.onStop()
    }

    override fun onStart() {
        super.onStart()
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this)
    }

    fun selectNumber(frameLayout: View, number: String, data: CasinoDetailResponse) {
        // Re-checks the status of the detail passed in, so a click on a non-open market does
        // nothing.
        if (data.data.sub[0].gstatus == "OPEN") {
            binding?.items?.let { options ->
                val _index = options.indexOf(number)
                val index = _index
                // A second click on a picked item unpicks it and restores the plain background.
                if (selectedIndices.contains(index)) {
                    selectedIndices.remove(index)
                    frameLayout.setBackgroundResource(R.color.write_selected)
                    return
                }

                // At three picks a new item is refused with a toast; picks remain after the dialog
                // opens, so later items are refused until one is unpicked or a ClearSelectionEvent
                // arrives.
                if (selectedIndices.size == 3) {
                    Toast.makeText(requireContext(), "Only 3 selections allowed", Toast.LENGTH_SHORT)
                        .show()

                } else {
                    selectedIndices.add(index)
                    frameLayout.setBackgroundResource(R.drawable.bg_selected2)

                    // Three picks complete: their values together form the bet's sid
                    if (selectedIndices.size == 3) {
                        // Example: items "4", "1", "7" picked in that order join to "417", which
                        // sets sid to 417.
                        val sid = selectedIndices.joinToString("") { options[it] }
                        data.data.sub[0].sid = sid.toInt()
                        CasinoPlaceBetFragment(gameType, "back", buttons, data.data.sub[0])
                            .show(childFragmentManager, "Casino_Place_Bet_Dialog")
                    }
                }
            }
        }
    }
}
