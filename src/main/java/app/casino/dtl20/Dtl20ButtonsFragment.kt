/*
 * Hosts the Dragon/Tiger/Lion tab pager for the game and pushes event-bus updates into its
 * binding. The first ButtonsEvent fills the shared button list and builds the tabs and the pager
 * adapter, while later ones only refresh it. CardsEvent and CasinoDataEvent only set binding
 * variables. The fragment listens from onStart until onDestroy.
 */
package app.casino.dtl20

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import app.adapters.ButtonsEvent
import app.adapters.CasinoDataEvent
import app.adapters.CardsEvent
import app.casino.placebet.CasinoPlaceBetFragment
import com.apps.project.data.responses.casino.CasinoDetailResponse
import app.databinding.FragmentDtl20Binding as FragmentDtl20Binding
import com.apps.project.data.responses.ButtonListResponse
import com.google.android.material.tabs.TabLayout
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class Dtl20ButtonsFragment() : Hilt_Dtl20ButtonsFragment<FragmentDtl20Binding>(),View.OnClickListener {
    /**
     * The game type is kept in the arguments so that a fragment recreated through the no-argument
     * constructor still finds it; the getter throws if the value is missing.
     */
    constructor(gameType: String) : this() { arguments = bundleOf("gameType" to gameType) }
    private val gameType: String get() = requireArguments().getString("gameType")!!
    private val buttons = ArrayList<ButtonListResponse.Data.T1>()

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentDtl20Binding get() = FragmentDtl20Inflater

    override fun initUI() {
        // Color.parseColor throws on a value it cannot parse. When there is no theme, no color is
        // set.
        themeResponse?.let {  binding.setColor(Color.parseColor(it.data.bg_primary)) }?:Unit
    }

    @Subscribe
    fun loadButtons(buttonsEvent: ButtonsEvent) {
        // The list is cleared and refilled in place because the pager adapter holds this same list
        // instance.
        buttons.clear()
        buttons.addAll(buttonsEvent.buttons)
        binding.apply {
            // Only the first ButtonsEvent adds tabs and an adapter; later events just call
            // notifyDataSetChanged, so tabs are never added twice.
            if (viewPager.adapter == null){
                val tabTiles = arrayListOf(
                        "Dragon", "Tiger","Lion"
                )
                tabLayout.apply {
                    addTab(this.newTab().setText(tabTiles[0]))
                    addTab(this.newTab().setText(tabTiles[1]))
                    addTab(this.newTab().setText(tabTiles[2]))
                }
                viewPager.apply {
                    adapter = Dtl20PagerAdapter(childFragmentManager,tabTiles,gameType,buttons)
                    addOnPageChangeListener(
                        TabLayout.TabLayoutOnPageChangeListener(
                            tabLayout
                        ))
                    tabLayout.setupWithViewPager(viewPager)
                }
            }else{
                viewPager.adapter?.apply { notifyDataSetChanged() }
            }
        }
    }

    @Subscribe
    fun loadCards(cardsEvent: CardsEvent) {
        binding.apply{
            cards = cardsEvent.list
        }
    }

    @Subscribe
    fun loadData(casinoDataEvent: CasinoDataEvent) {
        // A null casinoDetail is ignored, and the binding keeps its previous value.
        casinoDataEvent.casinoDetail?.apply detail@{
            binding.apply {
                casinoDetail = this@detail
            }
        }?:Unit
    }

    override fun onClick(v: View?) {
        if (v?.tag is CasinoDetailResponse.Data.Sub){
            (v.tag as CasinoDetailResponse.Data.Sub).apply {
                // A sub whose b is 0.0 opens nothing; any other value opens the bet dialog as a
                // back bet with the current buttons.
                if (b != 0.0){
                    CasinoPlaceBetFragment(
                        gameType,
                        "back",buttons,this
                    ).show(childFragmentManager, "Casino_Place_Bet_Dialog")
                }
            }
        }
    }

    override fun onStart() {
        super.onStart()
        EventBus.getDefault().apply {
            // EventBus throws when a subscriber that is already registered registers again, so
            // this check stops a repeated onStart from registering twice.
            if (!isRegistered(this@Dtl20ButtonsFragment))
                register(this@Dtl20ButtonsFragment)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().apply {
            if (isRegistered(this@Dtl20ButtonsFragment))
                unregister(this@Dtl20ButtonsFragment)
        }
    }
}
