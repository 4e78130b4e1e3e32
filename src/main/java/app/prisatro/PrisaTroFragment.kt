/*
 * Hosts the game screen: themed header, card display and game detail, plus a tab pager of child
 * fragments. The first ButtonsEvent builds the pager and tabs. Later ButtonsEvents refill the
 * shared button list in place and ask the pager to refresh. CardsEvents and CasinoDataEvents only
 * update bound values, and taps on bet entries open the place-bet dialog. It listens on the
 * default EventBus from onStart to onDestroy.
 */
package app.prisatro

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.adapters.ButtonsEvent
import app.adapters.CardsEvent
import app.adapters.CasinoDataEvent
import app.casino.placebet.CasinoPlaceBetFragment
import com.apps.project.data.responses.casino.CasinoDetailResponse.Data.Sub
import app.databinding.FragmentCasinoWarBinding
import com.google.android.material.tabs.TabLayout
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class PrisaTroFragment(private val gameType: String) : BaseHiltFragmentThree<FragmentCasinoWarBinding>(),
    View.OnClickListener {

    /**
     * Shared by reference with the pager and every child page, so it is cleared and refilled
     * rather than replaced.
     */
    private val buttons: ArrayList<com.apps.project.data.responses.ButtonListResponse.Data.T1> = ArrayList()

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentCasinoWarBinding get() {
        return FragmentPrisaTroInflater
    }

    override fun initUI() {
        themeResponse?.let {
            binding.theme = it
            // Color.parseColor throws IllegalArgumentException if bg_primary is not a colour
            // string it understands.
            binding.position = Color.parseColor(it.data.bg_primary)
        }
    }

    @Subscribe
    fun loadButtons(data: ButtonsEvent) {
        buttons.clear()
        buttons.addAll(data.buttons)
        // A null adapter marks the first event; building again would add tabs and page listeners a
        // second time.
        if (binding.pager.adapter == null) {
            // Six titles, "1" to "6", so the pager makes six pages with indexes 0 to 5, covering
            // sorted entries 0 to 53.
            val titles = ArrayList<String>().apply {
                repeat(6) {
                    add("${it + 1}")
                }
            }
            binding.tabs.run {
                addTab(binding.tabs.newTab().apply { setText(titles[0]) })
                addTab(binding.tabs.newTab().apply { setText(titles[1]) })
                addTab(binding.tabs.newTab().apply { setText(titles[2]) })
            }
            binding.pager.run {
                adapter = PrisaTroPagerAdapter(childFragmentManager, titles, gameType, buttons)
                addOnPageChangeListener(TabLayout.TabLayoutOnPageChangeListener(binding.tabs))
            }
            binding.tabs.setupWithViewPager(binding.pager)
        } else {
            binding.pager.adapter?.notifyDataSetChanged()
        }
    }


    @Subscribe
    fun loadCards(cards: CardsEvent) {
        binding.cards = cards.list
    }

    @Subscribe
    fun loadData(casinoData: CasinoDataEvent) {
        casinoData.casinoDetail?.let {
            binding.detail = it
        }
    }


    override fun onClick(v: View?) {
        if (v?.tag is Sub) {
            val data: Sub? = v.tag as? Sub
            if (data != null && data.b != 0.0) {
                CasinoPlaceBetFragment(gameType, "back", buttons, data)
                    .show(
                        childFragmentManager,
                        "Casino_Place_Bet_Dialog"
                    )
            }
        }
    }


    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().let {
            if (it.isRegistered(this))
                it.unregister(this)
        }
    }

    override fun onStart() {
        super.onStart()
        EventBus.getDefault().let {
            if (!it.isRegistered(this))
                it.register(this)
        }
    }

}
