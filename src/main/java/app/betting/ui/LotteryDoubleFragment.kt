/*
 * Lets the user pick two cards for one lottery sub-market and places a bet as soon as two are
 * chosen. selectCard is exposed to the layout through setHandler, and the picked odds strings fill
 * selectedCards, which ResultsAdapter shows in view4. Market data arrives as CasinoDataEvent over
 * EventBus between onStart and onDestroy. A non-null place-bet response observed from
 * CasinoPlaceBetViewModel clears the selection.
 */
package app.betting.ui

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.os.bundleOf
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.ViewModelStoreOwner
import androidx.recyclerview.widget.LinearLayoutManager
import app.adapters.CasinoDataEvent
import app.casino.ui.ResultsAdapter
import com.apps.project.R
import com.apps.project.data.responses.casino.CasinoDetailResponse
import app.databinding.FragmentLotteryDoubleBinding
import com.apps.project.ui.casino.detail.place_bet.CasinoPlaceBetViewModel
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class LotteryDoubleFragment() :
    LotteryDoubleFragmentBase<FragmentLotteryDoubleBinding>() {
    /**
     * The values are stored in the arguments bundle so that recreation through the no-argument
     * constructor keeps them. subIndex and gameType read them back and throw if the arguments are
     * absent.
     */
    constructor(subIndex: Int, gameType: String) : this() { arguments = bundleOf("subIndex" to subIndex, "gameType" to gameType) }
    private val subIndex: Int get() = requireArguments().getInt("subIndex")
    private val gameType: String get() = requireArguments().getString("gameType")!!

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentLotteryDoubleBinding
        get() =
            LotteryDoubleBindingInflater.inflater

    private val selectedCards: ArrayList<String> = ArrayList()
    private lateinit var lotteryCardSelectionAdapter: ResultsAdapter
    /**
     * The same lazy owner is passed to the extras and factory providers, so the store, the extras
     * and the factory all come from one owner.
     */
    private val viewModel: CasinoPlaceBetViewModel by run {
        // The fragment itself is the view model store owner, resolved lazily
        val ownerProducer: () -> ViewModelStoreOwner = { this@LotteryDoubleFragment }
        val owner = lazy(LazyThreadSafetyMode.NONE) { ownerProducer() }
        createViewModelLazy(
            CasinoPlaceBetViewModel::class,
            { owner.value.viewModelStore },
            DoubleCreationExtrasProvider(owner),
            DoubleViewModelFactoryProvider(this@LotteryDoubleFragment, owner)
        )
    }
    override fun initUI() {
        themeResponse?.let {
            binding.setTheme(it)
        }
        binding.setHandler(this)
        binding.setLabel("0")
        binding.setTitles(resources.getStringArray(R.array.slider_colors).toList())
        // ResultsAdapter gets the selectedCards list itself, so calling notifyDataSetChanged after
        // each change is what refreshes view4.
        lotteryCardSelectionAdapter = ResultsAdapter(
            requireContext(),
            selectedCards,
            3
        )
        binding.view4.layoutManager = LinearLayoutManager(
            requireContext(),
            LinearLayoutManager.HORIZONTAL,
            false
        )
        binding.view4.adapter = lotteryCardSelectionAdapter


        viewModel.placeBetCasinoResponse.observe(
            viewLifecycleOwner,
            {
                viewObserver(
                    it,
                    { placeBetResponse ->
                        if (placeBetResponse != null) {
                            resetSelection()
                        }
                    }
                ) {

                }
            })
    }

    @Subscribe
    fun loadData(casinoData: CasinoDataEvent){
            casinoData.casinoDetail?.let {
                // Events with a null casinoDetail are ignored; subIndex must be a valid index into
                // the sub list or this throws.
                val sub=it.data.sub[subIndex]

                binding.setSub(sub)

            }
    }

    override fun onDestroy() {
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().unregister(this)
    }

    override fun onStart() {
        super.onStart()
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this)
    }


    /**
     * Recurses through nested ViewGroups, and each ImageView it finds sets the binding label back
     * to "0".
     */
    private fun resetCardTags(parent: ViewGroup) {
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            when (child) {
                is ImageView -> {
                    binding.setLabel("0")
                }
                is ViewGroup -> {
                    resetCardTags(child)
                }
            }
        }
    }

    fun resetSelection() {
        selectedCards.clear()
        binding.view3.visibility = View.GONE
        resetCardTags(binding.view2)
        lotteryCardSelectionAdapter.notifyDataSetChanged()
    }

    fun selectCard(view: View, sOdd: String, sub: CasinoDetailResponse.Data.Sub?) {

        // Looks up the clicked view by its own id, so the view must be an ImageView, or have an
        // ImageView child with that id, or the !! throws. A null sub makes the call do nothing.
        val card = view.findViewById<ImageView>(view.id)!!
        sub?.let {
            // The card tag counts how often the card was picked: "0", then 1, then 2
            if (card.tag.toString().equals("0", true)) {
                // Both branches stop at two picks in total. A card tagged "1" can be picked again,
                // so one card may fill both slots: picking the same card twice with sOdd "7" gives
                // ["7","7"]. Tags other than "0" and "1" are ignored.
                if (selectedCards.size < 2) {
                    card.tag = 1
                    selectedCards.add(sOdd)
                }

            } else {
                if (card.tag.toString().equals("1", true) && selectedCards.size < 2) {
                    card.tag = 2
                    selectedCards.add(sOdd)
                }
            }
            // Strips brackets, commas and spaces, so ["3","7"] becomes "37"; the bet is placed
            // when this string is exactly two characters long.
            val selCards=selectedCards.toString().replace("[","").replace("]","").replace(",","").replace(" ","")
            binding.view3.visibility = View.VISIBLE
            lotteryCardSelectionAdapter.notifyDataSetChanged()
            if (selCards.trim { it <= ' ' }.length==2)
            {
                // ucard holds the picks joined in pick order, and the amount passed is
                // LotteryFragment.betMultiplier, which LotteryButtonAdapter seeds.
                sub.ucard = TextUtils.join("",selectedCards)
                progressDialog.show()
                viewModel.placeBetCasino(
                    requireContext(),
                    "back",
                    gameType,
                    "placebetlottery",
                    sub,
                    LotteryFragment.betMultiplier
                )
            }

        }

    }
}
