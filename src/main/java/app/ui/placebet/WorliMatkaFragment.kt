/*
 * Hosts the Worli Matka screen: a flex-wrapped list of tabs above a ViewPager of game pages, both
 * fed by EventBus events that arrive between onStart and onDestroy. loadData refills the shared
 * tabs list from a casino detail, names each tab from the matka_tabs array and refreshes the
 * adapters. loadButtons refills the shared buttons list and builds the pager the first time it
 * runs. Tab clicks move the pager, and page changes come back through onPageSelected to
 * TabsAdapter.selectTab, which keeps tabs and pages in step. initUI must run before loadData,
 * because loadData uses tabsAdapter and listTabTitles.
 */
package app.ui.placebet

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.viewpager.widget.ViewPager
import app.databinding.WorliMatkaBinding
import app.adapters.ButtonsEvent
import app.adapters.CasinoDataEvent
import com.apps.project.R
import com.apps.project.data.responses.casino.CasinoDetailResponse
import com.google.android.flexbox.AlignItems
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import ui.casino.BaseThemedBindingFragment as BaseBindingFragment

class WorliMatkaFragment() :
    BaseBindingFragment<WorliMatkaBinding>() , ViewPager.OnPageChangeListener {
    /**
     * Keeps gameType in the arguments so the fragment can be re-created through the no-argument
     * constructor. Reading gameType throws if the fragment was built without it.
     */
    constructor(gameType: String) : this() { arguments = bundleOf("gameType" to gameType) }
    val gameType: String get() = requireArguments().getString("gameType")!!

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
    }

    override fun onPageScrollStateChanged(state: Int) {
    }

    /**
     * The pager calls this on every page change, including changes started by a tab click.
     */
    override fun onPageSelected(position: Int) {
        tabsAdapter.selectTab(position)
    }

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> WorliMatkaBinding
        get() = WorliMatkaBindingInflater.INFLATER

    lateinit var tabsAdapter: TabsAdapter
    lateinit var matkaPagerAdapter: MatkaPagerAdapter
    lateinit var listTabTitles: ArrayList<String>
    /**
     * TabsAdapter and MatkaPagerAdapter share this list by reference, so loadData refills it in
     * place instead of replacing it.
     */
    val tabs = arrayListOf<CasinoDetailResponse.Data.Sub>()
    /**
     * Stays true until the first casino detail has been announced to tabsAdapter as inserted rows.
     */
    var firstLoad = true

    /**
     * MatkaPagerAdapter holds this list by reference, and loadButtons refills it in place.
     */
    val buttons = arrayListOf<Any>()

    override fun initUI() {

        // Titles are assigned by index after sorting, so the array needs at least as many entries
        // as the detail has sub markets, or loadData throws IndexOutOfBoundsException.
        val arraysNames = resources.getStringArray(R.array.matka_tabs)

        listTabTitles = arrayListOf(*arraysNames)

        themeResponse?.let {

            // Color.parseColor throws IllegalArgumentException on a bg_secondary value it cannot
            // read.
            binding.setPageIndex(Color.parseColor(it.data.bg_secondary))
        }

        // Row direction with wrapping lets the tabs flow onto several lines, spaced around each
        // other and centred vertically.
        val layoutManager = FlexboxLayoutManager(requireActivity()).apply {
            flexDirection = FlexDirection.ROW
            flexWrap = FlexWrap.WRAP
            justifyContent = JustifyContent.SPACE_AROUND
            alignItems = AlignItems.CENTER
        }

        // The cast requires the RecyclerView's item animator to be a DefaultItemAnimator; turning
        // off change animations stops bound rows from cross-fading when they update.
        binding.view2.apply {
            this.layoutManager = layoutManager

            (itemAnimator as DefaultItemAnimator).supportsChangeAnimations = false
        }

        // The adapter gets the same tabs list, which stays empty until loadData fills it.
        tabsAdapter = TabsAdapter(
            requireContext(),
            tabs,
            object : TabSelectedListener {
                override fun onTabSelected(position: Int) {
                    // Once loadButtons has built the pager and added this fragment as its
                    // listener, moving to a different page fires onPageSelected.
                    binding.view3.currentItem = position
                }
            },
            layoutManager
        )

        binding.view2.adapter = tabsAdapter
    }

    @Subscribe
    fun loadButtons(data: ButtonsEvent) {
        buttons.clear()
        buttons.addAll(data.buttons)

        // After the first event the pager adapter already reads the refilled buttons list, so it
        // is only notified, and the page listener is not added a second time.
        if (binding.view3.adapter != null) {

            binding.view3.adapter?.notifyDataSetChanged()
            return
        }

        // The pager is built from the shared tabs and buttons lists, and the fragment is
        // registered once for page changes.
        matkaPagerAdapter = MatkaPagerAdapter(childFragmentManager, tabs, gameType, buttons)
        binding.view3.adapter = matkaPagerAdapter
        binding.view3.addOnPageChangeListener(this)
    }

    @Subscribe
    fun loadData(casinoData: CasinoDataEvent) {

        // Events without a casino detail are ignored.
        val response = casinoData.casinoDetail ?: return

        tabs.clear()
        tabs.addAll(response.data.sub)
        // Sorting by nat decides which title each tab gets; for example, subs with nat values B
        // and A become A and B, so A takes the first title. The response's own sub list is sorted
        // in place the same way, and that list must be mutable at runtime.
        tabs.sortBy { it.nat }

        (response.data.sub as MutableList).sortBy {
            it.nat
        }
        // The Sub objects are the same ones the response holds, so the names and market ids set
        // here also reach setDetail.
        tabs.forEachIndexed { index, sub ->
            sub.tabName = listTabTitles[index]
            sub.marketId = response.data.mid
        }

        // Only the first detail announces its rows to tabsAdapter as inserted.
        if (firstLoad) {

            tabsAdapter.notifyItemRangeInserted(0, tabs.size)

            firstLoad = false
        }
        // The pager is refreshed only once loadButtons has built it.
        if (::matkaPagerAdapter.isInitialized) matkaPagerAdapter.notifyDataSetChanged()

        binding.setDetail(response)
    }

    /**
     * Unregisters only if registered, so events stop only when the fragment is destroyed, not when
     * it is stopped.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    /**
     * The isRegistered check keeps repeated onStart calls from registering twice.
     */
    override fun onStart() {
        super.onStart()
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }
}
