/*
 * Runs the worli betting screen: a coin strip, a wrapping tab strip and a ViewPager of pages. Data
 * comes over EventBus. A ButtonsEvent fills the coin list and creates the pager adapter the first
 * time. A CasinoDataEvent refills the sorted tabs and names them. Coin taps add to the companion
 * totalAmount, which ButtonClickListener types 1 to 3 read when placing a bet. The fragment
 * registers for events in onStart and unregisters in onDestroy.
 */
package app.lorraro

import android.annotation.SuppressLint
import android.graphics.Color
import android.view.HapticFeedbackConstants
import android.view.View
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import com.apps.project.R
import com.apps.project.data.responses.ButtonListResponse
import com.apps.project.data.responses.casino.CasinoDetailResponse
import com.apps.project.databinding.FragmentWorli3Binding
import com.google.android.flexbox.AlignItems
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import app.ui.placebet.TabsAdapter
import app.adapters.ButtonsEvent
import app.adapters.CasinoDataEvent
import app.adapters.MarketSelectedEvent
import app.casino.ui.ClickDispatcher
import app.zenlarel.BetComparator
import app.zenlarel.ComparatorAdapter
import app.core.MultiHandler
import com.apps.project.ui.base.BaseBindingFragment

class Worli3Fragment() : BaseFragmentDelta<FragmentWorli3Binding>(), View.OnClickListener {
    /**
     * The game type is kept in the arguments bundle, so a fragment recreated through the
     * no-argument constructor still has it. The getter throws if the key is missing.
     */
    constructor(gameType: String) : this() { arguments = bundleOf("gameType" to gameType) }
    private val gameType: String get() = requireArguments().getString("gameType")!!

    private lateinit var listTabTitles: ArrayList<String>
    lateinit var tabsAdapter: TabsAdapter
    private var firstLoad = true
    lateinit var matkaPagerAdapter: LorraRoAdapter
    val tabs = arrayListOf<CasinoDetailResponse.Data.Sub>()
    private val buttons = arrayListOf<ButtonListResponse.Data.T1>()
    private var buttonAdapter: ButtonListAdapter? = null

    override val bindingInflater get() = FragmentWorli3Inflater.inflater

    override fun initUI() {
        // loadData indexes these titles by tab position. initUI must therefore run first, and
        // there must be at least as many titles as tabs.
        listTabTitles = resources.getStringArray(R.array.worli_page_titles).toCollection(ArrayList())
        themeResponse?.let {
            binding.setBgColor(Color.parseColor(it.data.bg_secondary))
        }
        // totalAmount sits in the companion and outlives this instance, so every new screen starts
        // it from zero.
        totalAmount = 0
        binding.setTotalAmount(totalAmount.toString())
        // The same buttons list is later given to the pager adapter. loadButtons refills it in
        // place, so both adapters see the new coins.
        buttonAdapter = ButtonListAdapter(buttons, this)
        binding.rvButtons.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.rvButtons.adapter = buttonAdapter
        val layoutManager = FlexboxLayoutManager(requireActivity()).apply {
            flexDirection = FlexDirection.ROW
            flexWrap = FlexWrap.WRAP
            justifyContent = JustifyContent.SPACE_AROUND
            alignItems = AlignItems.CENTER
        }
        binding.rvTabs.layoutManager = layoutManager
        (binding.rvTabs.itemAnimator as DefaultItemAnimator).supportsChangeAnimations = false
        tabsAdapter = TabsAdapter(requireContext(), tabs, MultiHandler(5, this), layoutManager)
        binding.rvTabs.adapter = tabsAdapter
        binding.clearButton.setOnClickListener(ClickDispatcher(4, this))
        // Dispatcher kind 0 moves the tab selection to the shown page. It also remeasures the
        // pages once scrolling stops.
        binding.viewPager.registerOnPageChangeCallback(CallbackDispatcher(0, this))
    }
    @Subscribe
    @SuppressLint("NotifyDataSetChanged")
    fun loadButtons(data: ButtonsEvent) {
        buttons.clear()
        buttons.addAll(data.buttons)
        buttonAdapter?.notifyDataSetChanged()
        // The pager adapter is created once, on the first ButtonsEvent; later events only refresh
        // it. matkaPagerAdapter is set only here, so loadData checks for a pager adapter before
        // touching it.
        if(binding.viewPager.adapter != null){
            binding.viewPager.adapter?.notifyDataSetChanged()
        }
        else{
            matkaPagerAdapter = LorraRoAdapter(this,tabs,gameType,buttons)
            binding.viewPager.adapter = matkaPagerAdapter
        }
    }
    @Subscribe
    fun loadData(casinoData: CasinoDataEvent) {
        val response = casinoData.casinoDetail ?: return
        tabs.clear()
        tabs.addAll(response.data.sub)
        // The tab copy and the response's own sub list are sorted with separate comparators. The
        // cast needs the response list to be mutable at runtime, or sortWith throws
        // UnsupportedOperationException.
        tabs.sortWith(ComparatorAdapter(BetComparator(15), 15))
        (response.data.sub as MutableList).sortWith(ComparatorAdapter(BetComparator(16), 16))
        for (tabIndex in tabs.indices)
        {
            // Each tab takes its title by index and the response's market id, so every tab points
            // at the same market.
            tabs[tabIndex].tabName = listTabTitles[tabIndex]
            tabs[tabIndex].marketId = response.data.mid
        }
        if (firstLoad)
        {
            // The whole tab list was added, so the adapter is refreshed on the first load.
            tabsAdapter.notifyDataSetChanged()
            firstLoad = false
        }
        // The pager is refreshed only after loadButtons has created its adapter; before that, the
        // update is skipped.
        if(binding.viewPager.adapter != null){
            matkaPagerAdapter.notifyDataSetChanged()
        }


        binding.setCasinoData(response)
    }

    override fun onClick(v: View?) {
        v?.let {
            when (v.id) {
                R.id.coin_layout -> {
                    // Only views tagged with a coin item count. For example, a total of 100 plus a
                    // 50 coin shows 150.
                    if (v.tag is ButtonListResponse.Data.T1) {
                        val item = v.tag as ButtonListResponse.Data.T1
                        v.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
                        totalAmount += item.buttonValue.toInt()
                        binding.setTotalAmount(totalAmount.toString())
                    }
                }
            }
        }

    }

    companion object {
        /**
         * One value is shared by all instances, and zero means no coin has been tapped. Bets
         * placed through ButtonClickListener read it.
         */
        var totalAmount = 0
    }

    override fun onDestroy() {
        super.onDestroy()
        // The isRegistered check pairs with the guarded register in onStart, so repeated onStart
        // calls never register twice.
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this)
    }

    /**
     * Runs on the main thread because it moves the pager. The other subscribers run on the posting
     * thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMarketSelected(event: MarketSelectedEvent) {
        if(event.marketType == "CLOSED"){
            binding.viewPager.setCurrentItem(1)
        }
        else{
            binding.viewPager.setCurrentItem(0)
        }
    }

    override fun onStart() {
        super.onStart()
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)
    }

}
