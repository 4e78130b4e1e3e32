/*
 * Lets the user pick three entries for one sub-entry and places the bet as soon as the third is
 * chosen. Arguments and EventBus registration follow the same pattern as the single-bet fragment,
 * with each CasinoDataEvent rebinding the sub at subIndex. onCardSelected keeps a per-image
 * counter in the ImageView's tag and appends the odd to selectedCards while fewer than three are
 * held. The odds are shown through ResultsAdapter in the horizontal view4 list, which is redrawn
 * with notifyDataSetChanged after each change. clearSelection empties the list, hides the
 * selection row and resets the binding's tag value.
 */
package app.betting.ui

import android.annotation.SuppressLint
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import app.adapters.CasinoDataEvent
import app.casino.ui.ResultsAdapter
import com.apps.project.R
import com.apps.project.data.responses.casino.CasinoDetailResponse
import app.databinding.FragmentLotteryTripleBinding
import app.observer.ResourceObserver
import com.apps.project.ui.casino.detail.place_bet.CasinoPlaceBetViewModel
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class LotteryTripleFragment() : LotteryTripleFragmentBase<FragmentLotteryTripleBinding>() {
    constructor(subIndex: Int, gameType: String) : this() { arguments = bundleOf("subIndex" to subIndex, "gameType" to gameType) }
    private val subIndex: Int get() = requireArguments().getInt("subIndex")
    private val gameType: String get() = requireArguments().getString("gameType")!!

    private val viewModel: CasinoPlaceBetViewModel by viewModels()

    /**
     * Assigned in initUI; calling clearSelection or onCardSelected before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var lotteryCardSelectionAdapter: ResultsAdapter
    private val selectedCards = ArrayList<String?>()
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentLotteryTripleBinding
        get() = FragmentLotteryTripleBinding::inflate

    @SuppressLint("SetTextI18n")
    override fun initUI() {
        themeResponse?.let { binding.setTheme(it) }
        binding.setHandler(this)
        // Starting tag value of "0" matches the first case checked in onCardSelected.
        binding.setTagValue("0")
        binding.setTags(resources.getStringArray(R.array.place_bet_chips).toList())

        lotteryCardSelectionAdapter = ResultsAdapter(requireContext(), selectedCards, 3)
        val layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.view4.layoutManager = layoutManager
        binding.view4.adapter = lotteryCardSelectionAdapter

        // Bound to viewLifecycleOwner so the observer goes away with the view.
        viewModel.placeBetCasinoResponse.observe(viewLifecycleOwner) { ResourceObserver(18, this)(it) }
    }

    @Subscribe
    fun loadData(casinoData: CasinoDataEvent) {
        casinoData.casinoDetail?.let {
            binding.setSub(it.data.sub[subIndex])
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
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    /**
     * Walks the layout at any depth. Each ImageView found resets the binding's tag value to "0",
     * and the views' own tags are left as they are.
     */
    fun clearCardImages(layout: ViewGroup) {
        for (i in 0 until layout.childCount) {
            val child = layout.getChildAt(i)
            if (child is ImageView) {
                binding.setTagValue("0")
            } else if (child is ViewGroup) {
                clearCardImages(child)
            }
        }
    }

    fun clearSelection() {
        selectedCards.clear()
        binding.view3.visibility = View.GONE
        clearCardImages(binding.view2)
        // Redraws the adapter so the emptied selection disappears from view4.
        lotteryCardSelectionAdapter.notifyDataSetChanged()
    }

    fun onCardSelected(v: View, sOdd: String, item: CasinoDetailResponse.Data.Sub?) {
        // findViewById with v's own id matches v itself first, so v is expected to be the
        // ImageView; the !! throws when nothing matches.
        val imageView = v.findViewById<ImageView>(v.id)!!

        item?.let { sub ->
            if (imageView.tag.toString().equals("0", ignoreCase = true)) {
                if (selectedCards.size < 3) {
                    imageView.tag = 1
                    selectedCards.add(sOdd)
                }
            } else if (imageView.tag.toString().equals("1", ignoreCase = true)) {
                if (selectedCards.size < 3) {
                    imageView.tag = 2
                    selectedCards.add(sOdd)
                }
            } else if (imageView.tag.toString().equals("2", ignoreCase = true)) {
                if (selectedCards.size < 3) {
                    imageView.tag = 3
                    selectedCards.add(sOdd)
                }
            }

            // Strips the list's brackets, commas and spaces. For example ["4", "7", "9"] prints as
            // "[4, 7, 9]" and becomes "479".
            var cards = selectedCards.toString()
            cards = cards.replace("[", "")
            cards = cards.replace("]", "")
            cards = cards.replace(",", "")
            cards = cards.replace(" ", "")

            // Shown on every tap, even when the list was already full and nothing was added.
            binding.view3.visibility = View.VISIBLE
            lotteryCardSelectionAdapter.notifyDataSetChanged()

            // The check counts characters of the joined text, not list entries, so one-character
            // odds need three selections.
            if (cards.trim().length == 3) {
                // The same concatenation as cards above is stored as the sub's ucard before the
                // request goes out.
                sub.ucard = TextUtils.join("", selectedCards)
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
