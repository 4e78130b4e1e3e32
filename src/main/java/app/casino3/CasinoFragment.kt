/*
 * Shows one casino section as a tab strip over a view pager, with one page per sub-tab the server
 * returns. The three launch values live in the arguments bundle and are read back through getters.
 * initUI tints the tabs from the theme, then asks a page-scoped CasinoViewModel for the sub-tabs
 * and links the resulting pager to the tab layout.
 */
package app.casino3

import android.content.res.ColorStateList
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.createViewModelLazy
import utils.ViewUtils.adjustAlpha as blend
import app.databinding.FragmentCasinoSecondBindingImpl
import com.apps.project.ui.casino.CasinoViewModel
import app.network.ApiSuccess
import com.apps.project.data.responses.casino.CasinoSubTabResponse

class CasinoFragment() : BaseHiltSheetFragment<FragmentCasinoSecondBindingImpl>() {
    /**
     * Values go into arguments rather than fields because the framework recreates fragments
     * through the empty constructor and restores only the bundle.
     */
    constructor(gameType: Int, title: String, subTabId: Int) : this() {
        arguments = bundleOf("gameType" to gameType, "title" to title, "subTabId" to subTabId)
    }
    val gameType: Int get() = requireArguments().getInt("gameType")
    /**
     * Throws if the bundle has no title, because the !! turns a missing string into a crash.
     */
    val title: String get() = requireArguments().getString("title")!!
    val subTabId: Int get() = requireArguments().getInt("subTabId")
    // The view model's owner, resolved lazily here: this page, since sibling pages ask for other sub-tabs
    private val lazyOwner = lazy(LazyThreadSafetyMode.NONE) { this }
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentCasinoSecondBindingImpl
        get() = CasinoSecondBindingInflater
    /**
     * The store, extras and factory all come from the owner, so each casino page has its own
     * CasinoViewModel and its own sub-tab answer.
     */
    val viewModel by createViewModelLazy(
        viewModelClass = CasinoViewModel::class,
        storeProducer = { lazyOwner.value.viewModelStore },
        extrasProducer = StoreExtrasProvider(lazyOwner),
        factoryProducer = DefaultFactoryProvider(this, lazyOwner)
    )

    override fun initUI() {
        // Theming is skipped when no theme is loaded, and each colour string must parse or
        // Color.parseColor throws.
        themeResponse?.let { theme ->
            binding.setSelectedTab(Color.parseColor(theme.data.bg_primary))
            binding.setPageCount(Color.parseColor(theme.data.bg_secondary))
            binding.tabLayout.setDefaultTabTextColor(
                ColorStateList.valueOf(Color.parseColor(theme.data.text_secondary))
            )
            binding.tabLayout.setSelectedIndicatorColors(
                blend(Color.parseColor(theme.data.bg_primary), 0.1)
            )
        }
        viewModel.getCasinoSubTabs(requireContext(), subTabId)
        // The observer is bound to the view's lifecycle. Non-success results are ignored, and each
        // success with data replaces the adapter with a new one.
        viewModel.casinoSubTabResponse.observe(viewLifecycleOwner) { response ->
            ((response as? ApiSuccess<*>)?.value as? CasinoSubTabResponse)?.data?.let { data ->
                binding.viewPager.adapter =
                    CasinoSubTabPagerAdapter(childFragmentManager, gameType, data, subTabId, title)
                binding.tabLayout.setViewPager(binding.viewPager)
            }
        }
    }
}
