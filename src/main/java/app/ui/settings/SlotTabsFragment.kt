package app.ui.settings

import android.content.res.ColorStateList
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.ViewModelStoreOwner
import app.databinding.FragmentCasinoSecondBindingImpl
import utils.ViewUtils
import com.apps.project.ui.slot.SlotViewModel
import app.network.ApiSuccess
import com.apps.project.data.responses.slot.SlotSubTabResponse

class SlotTabsFragment() : BaseHiltSettingsFragment<FragmentCasinoSecondBindingImpl>() {
    constructor(mode: Int, categoryId: Int) : this() { arguments = bundleOf("mode" to mode, "categoryId" to categoryId) }
    val mode: Int get() = requireArguments().getInt("mode")
    val categoryId: Int get() = requireArguments().getInt("categoryId")
    private val viewModel: SlotViewModel by run {
        // Scoped to the parent fragment when there is one, so fragments under the same parent
        // share one instance; otherwise scoped to this fragment.
        // Each provider's page keeps its own model: the slot tab builds its neighbour pages too, and a model shared
        // through the parent handed every page the categories of whichever provider answered last.
        val ownerProducer: () -> ViewModelStoreOwner = { this }
        val owner = lazy(LazyThreadSafetyMode.NONE) { ownerProducer() }
        createViewModelLazy(
            SlotViewModel::class,
            { owner.value.viewModelStore },
            ViewModelExtrasProducer(owner),
            ViewModelFactoryProducer(this, owner)
        )
    }

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentCasinoSecondBindingImpl
        get() = SlotBindingInflater

    override fun initUI() {
        // Theme colours are applied only when a theme response exists; parseColor throws on a
        // malformed colour string.
        themeResponse?.let { theme ->
            binding.selectedTab = Color.parseColor(theme.data.bg_primary)
            binding.pageCount = Color.parseColor(theme.data.bg_secondary)
            binding.tabLayout1.setDefaultTabTextColor(
                ColorStateList.valueOf(
                    Color.parseColor(theme.data.text_secondary)
                )
            )
            binding.tabLayout1
                .setSelectedIndicatorColors(
                    ViewUtils.adjustAlpha(Color.parseColor(theme.data.bg_primary), 0.1)
                )
        }
        
        viewModel.getSlotSubTabs(requireContext(), categoryId)

        // Each emission replaces the adapter and rebinds the tab strip, so tabs are rebuilt
        // whenever the sub-tab list is emitted again.
        viewModel.slotSubTabResponse.observe(viewLifecycleOwner) { resource ->
            val response = (resource as? ApiSuccess<*>)?.data as? SlotSubTabResponse ?: return@observe
            binding.viewPager.adapter = SlotSubTabPagerAdapter(childFragmentManager, categoryId, mode, response)
            binding.tabLayout1.setViewPager(binding.viewPager)
        }
    }
}
