package app.slot

import android.content.res.ColorStateList
import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.graphics.ColorUtils
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelStoreOwner
import app.casino.detail.ViewModelStoreGetter
import app.databinding.FragmentCasinoMainBinding
import app.observer.FunctionObserver
import app.observer.ResourceObserver
import com.apps.project.ui.slot.SlotViewModel
import com.apps.project.ui.base.BaseBindingFragment

class SlotFragment :
    BaseBindingFragment<FragmentCasinoMainBinding>() {
    @Suppress("UNCHECKED_CAST")
    private val storeOwner: Lazy<ViewModelStoreOwner> =
        lazy(LazyThreadSafetyMode.NONE, ProviderLambda(1, ProviderLambda(0, this))) as Lazy<ViewModelStoreOwner>

    /**
     * Store, factory and extras all come from the same lazily resolved owner, so the view model is
     * scoped to this fragment.
     */
    val viewModel: ViewModelLazy<SlotViewModel> =
        ViewModelLazy(
            SlotViewModel::class,
            ViewModelStoreGetter(storeOwner, 25),
            FactoryProvider(this, storeOwner),
            StoreOwnerProvider(storeOwner),
        )

    override fun getBindingInflater(): (LayoutInflater, ViewGroup?, Boolean) -> FragmentCasinoMainBinding =
         CasinoMainBindingInflater.inflater

    override fun initUI() {
        themeResponse?.let {
            // parseColor throws IllegalArgumentException on a malformed theme colour string,
            // aborting initUI.
            binding.bgColor = Color.parseColor(it.data.bg_secondary)
            binding.tabLayout.setTabTextColors(
                ColorStateList.valueOf(
                    Color.parseColor(
                        it.data.text_secondary,
                    ),
                ),
            )
            binding.tabLayout.setSelectedTabIndicatorColor(
                ColorUtils.setAlphaComponent(
                    Color.parseColor(
                        it.data.bg_primary,
                    ),
                    179,
                ),
            )
        }

        // The tab request starts before observing; LiveData still delivers the latest value to the
        // new observer.
        viewModel.value.getSlotTabs(requireContext())
        viewModel.value.slotTabResponse.observe(
            viewLifecycleOwner,
            FunctionObserver(ResourceObserver(19, this), 20),
        )
    }
}
