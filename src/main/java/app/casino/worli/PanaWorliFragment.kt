/*
 * Builds the Worli pana screen from the worli_pana_tabs string array. initUI turns each title into
 * a Sub that carries only its tabName. It lists these in a flexbox recycler through TabsAdapter
 * and hands the same titles to a GameTypePagerAdapter, which gets one page per title. Tab clicks
 * go to a MultiHandler with 10, and page changes go to a CallbackDispatcher with 2; both hold this
 * fragment. When themeResponse is present, its secondary background colour is bound as the index.
 */
package app.casino.worli

import com.apps.project.ui.base.BaseBindingFragment as BaseGameFragment
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.SimpleItemAnimator
import app.core.MultiHandler
import app.databinding.FragmentWorli3PanaBinding
import app.lorraro.CallbackDispatcher
import app.lorraro.GameTypePagerAdapter
import app.observer.FunctionObserver
import app.ui.placebet.TabsAdapter
import com.apps.project.R
import com.apps.project.data.responses.casino.CasinoDetailResponse
import com.apps.project.ui.casino.CasinoViewModel
import com.google.android.flexbox.FlexboxLayoutManager

/**
 * Worli pana fragment: a strip of tabs above a pager with one page per tab.
 */
class PanaWorliFragment() : HiltFragmentBaseTwo<FragmentWorli3PanaBinding>() {
    constructor(gameType: String) : this() { arguments = bundleOf("gameType" to gameType) }
    private val gameType: String get() = requireArguments().getString("gameType")!!
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentWorli3PanaBinding =
        PanaWorliBindingInflater
    private lateinit var listTabTitles: ArrayList<String>

    override fun initUI() {
        val tabsResponse = resources.getStringArray(R.array.worli_pana_tabs)
        listTabTitles = tabsResponse.toCollection(ArrayList())
        // tabs belongs to the fragment and outlives its view, so clearing it stops a recreated
        // view from doubling the tabs.
        tabs.clear()
        listTabTitles.forEach { title ->
            tabs.add(
                CasinoDetailResponse.Data.Sub().apply {
                    tabName = title
                }
            )
        }
        themeResponse?.let {
            // Color.parseColor throws IllegalArgumentException if bg_secondary is not a colour
            // string it can parse.
            binding.setIndex(Color.parseColor(it.data.bg_secondary))
        }

        viewModel.getWorliRules(gameType, 2)
        viewModel.worliRulesResponse.observe(viewLifecycleOwner, Observer {})
        val flexBoxLayoutManager = FlexboxLayoutManager(requireActivity()).apply {
            // These are the flexbox constants ROW, WRAP, SPACE_AROUND and CENTER, so tabs wrap
            // onto new lines and spread across each one.
            flexDirection = 0
            flexWrap = 1
            justifyContent = 4
            alignItems = 2
        }

        binding.recycler.apply {
            layoutManager = flexBoxLayoutManager
            (itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
            tabsAdapter = TabsAdapter(
                requireContext(), items = tabs,
                listener = MultiHandler(10, this@PanaWorliFragment), layoutManager = flexBoxLayoutManager
            )
            adapter = tabsAdapter
        }
        panaPagerAdapter = GameTypePagerAdapter(this, listTabTitles, gameType)
        binding.pager.apply {
            adapter = panaPagerAdapter
            registerOnPageChangeCallback(CallbackDispatcher(2, this@PanaWorliFragment))
        }
    }

    private val viewModel: CasinoViewModel by viewModels()
    /**
     * Set when the fragment is built, so the list exists before initUI fills it and passes it to
     * the adapter.
     */
    private val tabs = arrayListOf<CasinoDetailResponse.Data.Sub>()
    /**
     * It is set only in initUI, and any read before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var tabsAdapter: TabsAdapter
    private lateinit var panaPagerAdapter: GameTypePagerAdapter
}
