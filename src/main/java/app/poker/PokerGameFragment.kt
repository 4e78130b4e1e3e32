/*
 * The poker game screen, fed by the default EventBus. A ButtonsEvent refills the shared buttons
 * list and builds the two-tab pager on first delivery. A CasinoDataEvent sorts the game detail and
 * binds it. The game type travels in the arguments bundle, which is why the no-argument
 * constructor remains usable.
 */
package app.poker

import app.databinding.FragmentOddsCasinoDetailBinding
import android.graphics.Color
import androidx.core.os.bundleOf
import app.adapters.ButtonsEvent
import app.adapters.CasinoDataEvent
import app.casino2.FunctionComparator
import app.casino2.SubComparator
import com.apps.project.data.responses.ButtonListResponse
import com.google.android.material.tabs.TabLayout
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class PokerGameFragment() : Hilt_PokerGameFragment<FragmentOddsCasinoDetailBinding>() {
    /**
     * Reading gameType throws if the fragment was created without this constructor, because the
     * argument is then missing.
     */
    constructor(gameType: String) : this() { arguments = bundleOf("gameType" to gameType) }
    val gameType: String get() = requireArguments().getString("gameType")!!

    override val bindingInflater = PokerFragmentInflater.inflater
    /**
     * This same list instance goes to the pager adapter and on to the child fragments, so each
     * ButtonsEvent refills it in place instead of replacing it.
     */
    val buttons = arrayListOf<ButtonListResponse.Data.T1>()

    override fun initUI() {

        themeResponse?.let {
            binding.backgroundColor = Color.parseColor(it.data.bg_primary)
            binding.color = Color.parseColor(it.data.bg_secondary)
        }
    }

    @Subscribe
    fun loadButtons(data: ButtonsEvent) {
        buttons.clear()
        buttons.addAll(data.buttons)
        // A null adapter marks the first delivery. The tabs and adapter are created once, and
        // later events only refresh the pager.
        if (binding.viewPager.adapter == null) {
            val list = arrayListOf<String>()
            list.add("Hands")
            list.add("Pattern")

            binding.tabs.addTab(binding.tabs.newTab().setText(list[0]))
            binding.tabs.addTab(binding.tabs.newTab().setText(list[1]))
            val listener = PokerTabsAdapter(childFragmentManager, list, gameType, buttons)
            binding.viewPager.adapter = listener
            binding.viewPager.addOnPageChangeListener(TabLayout.TabLayoutOnPageChangeListener(binding.tabs))
            binding.tabs.setupWithViewPager(binding.viewPager)
        } else {
            binding.viewPager.adapter?.notifyDataSetChanged()
        }
    }

    @Subscribe
    fun loadData(casinoData: CasinoDataEvent) {
        // A null detail is ignored, leaving the last bound response on screen.
        if (casinoData.casinoDetail != null) {
            (casinoData.casinoDetail!!.data.sub as MutableList).sortWith(FunctionComparator(SubComparator(17), 15))
            binding.response = casinoData.casinoDetail
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregistering only in onDestroy keeps both subscribers active while the fragment is
        // stopped.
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
}
