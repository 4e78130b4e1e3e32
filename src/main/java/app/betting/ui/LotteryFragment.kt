/*
 * Hosts a lottery betting screen: EventBus events fill the tab list, the stake buttons and the
 * book, and a flexbox row of tabs sits above a pager whose pages come from LotteryPagerAdapter.
 * The same tabs list object is handed to both adapters, so loadData refills it in place and then
 * notifies them. Clicks send repeat, delete or clear requests through CasinoPlaceBetViewModel,
 * open a place-bet dialog for one tab, or build a random-number bet in placeNumberBet. Responses
 * come back through placeBetCasinoResponse, observed in initUI, and events only arrive once
 * onStart has registered the fragment.
 */
package app.betting.ui

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import app.adapters.BooksEvent
import app.adapters.ButtonsEvent
import app.adapters.CasinoDataEvent
import app.casino.placebet.CasinoPlaceBetFragment
import app.databinding.FragmentLotteryBinding
import app.observer.ResourceObserver
import com.apps.project.R
import com.apps.project.data.responses.casino.CasinoBookResponse
import com.apps.project.data.responses.ButtonListResponse
import com.apps.project.data.responses.casino.CasinoDetailResponse
import com.apps.project.ui.casino.detail.place_bet.CasinoPlaceBetViewModel
import com.google.android.flexbox.FlexboxLayoutManager
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import androidx.recyclerview.widget.SimpleItemAnimator as m_2
import androidx.recyclerview.widget.DefaultItemAnimator
import java.util.Collections
import java.util.Locale

class LotteryFragment() : CasinoTabsFragmentBase<FragmentLotteryBinding>(), View.OnClickListener {
    /**
     * Puts the game type in the arguments bundle so it survives recreation, which goes through the
     * no-argument constructor.
     */
    constructor(gameType :String) : this() { arguments = bundleOf("gameType" to gameType) }
    /**
     * Throws if the fragment was built without a gameType argument, because of the !!.
     */
    private val gameType :String get() = requireArguments().getString("gameType")!!

    private val viewModel by viewModels<CasinoPlaceBetViewModel>()
    private val tabs = ArrayList<CasinoDetailResponse.Data.Sub>()
    private val buttons = ArrayList<ButtonListResponse.Data.T1>()
    /**
     * Only the first loadData call notifies tabsAdapter; later loads refresh just the pager.
     */
    private var firstLoad = true
    lateinit var tabsAdapter: CasinoBetAdapter
    lateinit var casinoData: CasinoDetailResponse
    lateinit var buttonsAdapter: LotteryButtonAdapter
    private lateinit var lotteryPagerAdapter: LotteryPagerAdapter
    var successMessage: String? = null
    /**
     * Selects the placeNumberBet branch: 1 for two-digit picks on sub[1], 2 for three-digit picks
     * on sub[2]; any other value makes it do nothing.
     */
    var pickMode = 0

    companion object {
        /**
         * Held in the companion, so one value is shared by every instance and sent with each
         * placeNumberBet request.
         */
        var betMultiplier = 0
        /**
         * Shuffles 0 until max and returns the first number entries, so the picks are distinct;
         * require throws if number exceeds max. For max 5 and number 2 it shuffles [0,1,2,3,4] and
         * might return [3,0].
         */
        fun pickRandomNumbers(max: Int, number: Int): List<Int> {
            require(number <= max)
            val range = mutableListOf<Int>()
            for (i in 0 until max) {
                range.add(i)
            }
            Collections.shuffle(range)
            return range.subList(0, number)
        }
    }

    override fun initUI() {
        themeResponse?.let { binding.theme = it }
        binding.clickListener = this
        binding.pagerAdapter = this
        val layoutManager = FlexboxLayoutManager(requireActivity()).apply {
            flexDirection = 0
            flexWrap = 1
            justifyContent = 4
            alignItems = 2
        }
        binding.tabsRecycler.layoutManager = layoutManager
        (binding.tabsRecycler.itemAnimator as m_2).apply {
            supportsChangeAnimations = false
        }
        // The tabs adapter carries this screen as its listener, so the tab listeners reach the pager.
        tabsAdapter = CasinoBetAdapter(requireContext(), tabs, this, layoutManager)
        binding.tabsRecycler.adapter = this.tabsAdapter
        binding.buttonsRecycler.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.buttonsRecycler.itemAnimator = DefaultItemAnimator()
        // The pager adapter keeps these same tabs and buttons lists, so in-place updates reach it
        // once it is notified.
        lotteryPagerAdapter = LotteryPagerAdapter(childFragmentManager,tabs,gameType,buttons)
        binding.pager.adapter = lotteryPagerAdapter
        binding.pager.addOnPageChangeListener(LotteryPageChangeListener(0, this))
        viewModel.placeBetCasinoResponse.observe(viewLifecycleOwner) { response -> ResourceObserver(16, this)(response) }
    }

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentLotteryBinding = FragmentLotteryBinding::inflate

    @Subscribe
    fun loadBooks(data: BooksEvent) {
        // Any other value, null included, clears the bound book.
        when(data.value){
            is CasinoBookResponse ->{
                binding.book = data.value as CasinoBookResponse
            }
            else->{
                binding.book = null
            }
        }
    }

    @Subscribe
    fun loadButtons(data: ButtonsEvent) {
        // Refills buttons in place because the pager adapter and the bet dialogs hold this same
        // list; the recycler gets a fresh adapter each time.
        buttons.clear()
        buttons.addAll(data.buttons)
        buttonsAdapter = LotteryButtonAdapter(requireContext(),data.buttons)
        binding.buttonsRecycler.adapter = buttonsAdapter
    }


    @Subscribe
    fun loadData(casinoData: CasinoDataEvent) {
        // A null casinoDetail leaves tabs and bindings unchanged.
        casinoData.casinoDetail?.apply {
            tabs.clear()
            // Sorting the response list in place before copying means casinoData.casinoDetail.sub and tabs
            // share the same order.
            (this.data.sub as MutableList).sortWith(compareBy { it.nat })
            tabs.addAll(this.data.sub)
            for (i in tabs.indices) {
                // Builds a two-line title from nat with its first letter upper-cased plus the
                // range: nat "single", minK 10, maxK 5000 gives "Single" then "R:10-5000". An
                // empty nat makes substring throw.
                tabs[i].tabName = """
                    ${tabs[i].nat.substring(0, 1).uppercase(Locale.getDefault()) + tabs[i].nat.substring(1)}
                    R:${tabs[i].minK}-${tabs[i].maxK}
                    """.trimIndent()
                tabs[i].marketId = this.data.mid
            }
            binding.casinoDetail = this
            // Repeat and delete clicks read casinoData, so this assignment must happen first.
            this@LotteryFragment.casinoData = this
            if (firstLoad) {
                tabsAdapter.notifyDataSetChanged()
                firstLoad = false
            }
            // Runs on every load so page titles pick up the rebuilt tabName values.
            lotteryPagerAdapter.notifyDataSetChanged()
        }

    }


    /**
     * The three button branches read the lateinit casinoData and throw if no CasinoDataEvent has
     * arrived yet; any other view counts as a tab only when its tag is a Sub.
     */
    override fun onClick(view: View?) {
        if (view?.id == R.id.btn_repeat_last_bet) {
            progressDialog.show()
            successMessage = "Bet Repeated Successfully!"
            viewModel.placeBetLotteryRepeat(requireContext(), "placebetlotteryrep", casinoData.data)

        }else if (view?.id == R.id.btn_delete_all_bet) {
            progressDialog.show()
            successMessage = "Bet Removed Successfully!"
            viewModel.placeBetLotteryDeleteOrRemove(requireContext(), "placebetlotterydtl", casinoData.data,"Allbetclear")
        }else if (view?.id == R.id.btn_delete_bet){
            progressDialog.show()
            successMessage = "Bet Deleted Successfully!"
            viewModel.placeBetLotteryDeleteOrRemove(requireContext(), "placebetlotterydtl", casinoData.data,"betremove")
        } else {
            (view?.tag as? CasinoDetailResponse.Data.Sub)?.let { sub ->
                successMessage = ""
                // The dialog opens only when the tab's b value is non-zero; otherwise the click
                // does nothing.
                if (sub.b != 0.0) {

                    CasinoPlaceBetFragment(gameType, "back", buttons, sub).show(childFragmentManager, "Casino_Place_Bet_Dialog")
                }

            }
        }

    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregistering here rather than in onStop keeps events arriving while the fragment is
        // stopped but not destroyed.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }


    override fun onStart() {
        super.onStart()
        // The check keeps a second onStart from registering twice, which EventBus rejects with an
        // exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }



    // Picks as many random numbers as the pressed button shows and places them as one lottery bet.
    fun placeNumberBet(view: View) {
        // findViewById first matches the view itself by its own id, so this is the pressed button;
        // its text must parse as an Int or toInt throws.
        val exampleButton = view.findViewById<TextView>(view.id)!!
        if (pickMode == 1){
            // Draws from 0 until 99 and pads to two digits: picks 7 and 42 become "07,42".
            val picks = pickRandomNumbers(99, exampleButton.text.toString().toInt())
            val cardInputList = mutableListOf<String>()
            for (i in picks.indices) {
                cardInputList.add(if (picks[i] < 10) "0${picks[i]}" else "${picks[i]}")
            }
            val cardInputListString = TextUtils.join(",", cardInputList)
            (view.tag as? CasinoDetailResponse)?.apply {
                // Only the second sub gets the joined picks as ucard; a tag that is not a
                // CasinoDetailResponse sends nothing.
                data.sub[1].ucard = cardInputListString
                progressDialog.show()
                successMessage = ""
                viewModel.placeBetCasino(requireContext(), "back", gameType, "placebetlottery", data.sub[1], betMultiplier)
            }
        }else if (pickMode == 2){
            // Draws from 0 until 999 and pads to three digits: 5, 42 and 123 become "005,042,123".
            // data.sub needs at least three entries here.
            val picks = pickRandomNumbers(999, exampleButton.text.toString().toInt())
            val cardInputList = mutableListOf<String>()
            for (i in picks.indices) {
                cardInputList.add( if (picks[i] < 10) "00${picks[i]}" else if (picks[i] in 10..99) "0${picks[i]}" else "${picks[i]}")
            }
            val cardInputListString = TextUtils.join(",", cardInputList)
            (view.tag as? CasinoDetailResponse)?.apply {
                data.sub[2].ucard = cardInputListString
                progressDialog.show()
                successMessage = ""
                viewModel.placeBetCasino(requireContext(), "back", gameType, "placebetlottery", data.sub[2], betMultiplier)
            }
        }
    }

}
