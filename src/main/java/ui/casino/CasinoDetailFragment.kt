/*
 * Hosts a casino game screen with a themed header, a tab pager holding the game page and the
 * placed-bets page, a rules button and, for worli3, a searchable horizontal market list. Game
 * name, type and id travel in the argument bundle. The ViewModel loads market lists and rules, and
 * LiveData observers push them into the adapter or a dialog. While started, the fragment also
 * listens on the default EventBus for round-id, title and bet-count events that update the header
 * and the second tab.
 */
package ui.casino

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.core.widget.addTextChangedListener
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.ViewModelStoreOwner
import androidx.recyclerview.widget.LinearLayoutManager
import app.adapters.BetCountEvent
import app.adapters.RoundIdEvent
import app.adapters.TitleEvent
import app.ixrelor.IxreLorDialog
import app.lorraro.MarketListAdapter
import app.network.ApiSuccess
import com.apps.project.data.responses.casino.IxreLorResponse
import com.apps.project.data.responses.casino.Worli3MarketListResponse
import utils.ViewUtils
import utils.setVisible
import com.apps.project.R
import app.databinding.FragmentMainCasinoDetailBinding
import com.apps.project.ui.casino.CasinoViewModel
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import java.util.Locale

class CasinoDetailFragment() : BaseThemedBindingFragment<FragmentMainCasinoDetailBinding>() {
    /**
     * Keeping the values in arguments rather than fields lets the system rebuild the fragment
     * through the no-argument constructor and still have them.
     */
    constructor(gameName: String, gameType: String, gameId: Int) : this() {
        arguments = bundleOf("gameName" to gameName, "gameType" to gameType, "gameId" to gameId)
    }
    /**
     * Each getter reads the bundle on every access, so it throws if arguments are missing or, for
     * the two strings, if the key is absent.
     */
    private val gameName: String get() = requireArguments().getString("gameName")!!
    val gameType: String get() = requireArguments().getString("gameType")!!
    private val gameId: Int get() = requireArguments().getInt("gameId")

    private lateinit var pagerAdapter: CasinoPagerAdapter
    val mgr = EventBus.getDefault()
    /**
     * Owned by this fragment; the worli3MarketList observer refills it and the market adapter
     * shows it.
     */
    private val markets = arrayListOf<Worli3MarketListResponse.Data>()
    /**
     * Builds the ViewModel in this fragment's own store, using its default extras and factory
     * through the two helper lambdas.
     */
    val viewModel: CasinoViewModel by run {
        val owner: Lazy<ViewModelStoreOwner> = lazy(LazyThreadSafetyMode.NONE) { this }
        createViewModelLazy(
            CasinoViewModel::class,
            { owner.value.viewModelStore },
            ViewModelCreationExtrasLambda(owner),
            ViewModelFactoryLambda(this, owner),
        )
    }

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentMainCasinoDetailBinding
        get() = CasinoDetailBindingInflater

    override fun initUI() {
        themeResponse?.let {
            with(binding) {
                // Color.parseColor throws if a theme colour string cannot be parsed.
                setPosition(Color.parseColor(it.data.bg_primary))
                setCount(Color.parseColor(it.data.bg_secondary))
                setIndex(Color.parseColor(it.data.text_secondary))
            }
        }
        binding.casinoDetailIvRules.setVisible(true)
        binding.casinoDetailShimmerRoundId.startShimmer()
        // "worli3" also shows the market list above the tab pager (its table page follows the
        // selected market).
        if (gameType == "worli3") {
            binding.rvMarket.setVisible(true)
            binding.casinoDetailShimmerRoundId.setVisible(false)

            // Requests the worli3 market list after a 700 ms delay; the result arrives through the
            // worli3MarketList observer below.
            ViewUtils.launchDelayed(this, 700L) {
                viewModel.getWorli3MarketList(gameType)
            }
        }
        setupPager()

        val adapter = MarketListAdapter(requireContext(), markets)
        binding.rvMarket.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.rvMarket.adapter = adapter
        // Each edit filters the market adapter's list by the typed text.
        binding.searchInput.addTextChangedListener {
            (binding.rvMarket.adapter as? MarketListAdapter)?.filter?.filter(it.toString())
        }
        viewModel.worli3MarketList.observe(viewLifecycleOwner) {
            ((it as? ApiSuccess<*>)?.data as? Worli3MarketListResponse)?.data?.let { data ->
                markets.clear()
                markets.addAll(data)
                adapter.refresh(markets)
            }
        }

        // The rules dialog opens only for a successful result whose status is 200; a success that
        // carries some other type would fail the cast.
        viewModel.ixreLorResponse.observe(viewLifecycleOwner) {
            (it as? ApiSuccess<*>)?.data?.let { rules ->
                if ((rules as IxreLorResponse).status == 200) IxreLorDialog(gameName, rules).show(childFragmentManager, "Casino_Rules_Dialog")
            }
        }

        binding.casinoDetailIvRules.setOnClickListener {
            viewModel.getIxreLor(gameType)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        if (mgr.isRegistered(this)) {
            mgr.unregister(this)
        }
    }

    override fun onStart() {
        super.onStart()
        if (!mgr.isRegistered(this)) {
            mgr.register(this)
        }
    }

    private fun setupPager() {
        // The tab count comes from this string array, so it must have at least two entries for
        // updateBetCount's lookup of tab 1.
        val titles = ArrayList(resources.getStringArray(R.array.table_titles).toList())
        pagerAdapter = CasinoPagerAdapter(childFragmentManager, gameId, titles, gameType)
        binding.pager.adapter = pagerAdapter
        binding.pager.offscreenPageLimit = 1
        binding.tabs.setViewPager(binding.pager)
    }

    @Subscribe
    fun updateBetCount(event: BetCountEvent) {
        // The pager adapter is set only in setupPager, so pagerAdapter is never touched
        // uninitialised.
        if (binding.pager.adapter != null) {
            val count = event.count
            // Tab index 1 is the placed-bets page, and the cast assumes the tab views are
            // TextViews; a count of 3 shows "Placed Bet (3)".
            val tab = (binding.tabs.getTabAt(1) as TextView)
            tab.text = "Placed Bet (" + count + ")"
            pagerAdapter.notifyDataSetChanged()
        }
    }

    @Subscribe
    fun updateRoundId(updateCasinoRoundId: RoundIdEvent) {
        binding.subtitle = "Round ID: " + updateCasinoRoundId.roundId
    }

    @Subscribe
    fun updateTitle(updateCasinoTitle: TitleEvent) {
        // The title is uppercased with the device's default locale.
        binding.title = updateCasinoTitle.title.uppercase(Locale.getDefault())
    }
}
