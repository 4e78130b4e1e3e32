/*
 * Shows the slot section: it inflates the casino main layout, tints it from the optional theme,
 * then asks SlotViewModel to load slot tabs and observes the response. The view model's store,
 * factory and creation-extras lambdas all read one shared lazy owner, so the owner is resolved
 * once.
 */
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
import ui.casino.BaseThemedBindingFragment as BaseBindingFragment

class SlotFragment :
    BaseBindingFragment<FragmentCasinoMainBinding>() {
    /**
     * NONE skips locking, so first access must stay on one thread; the chained ProviderLambda
     * makes this fragment the owner.
     */
    @Suppress("UNCHECKED_CAST")
    private val storeOwner: Lazy<ViewModelStoreOwner> =
        lazy(LazyThreadSafetyMode.NONE, ProviderLambda(1, ProviderLambda(0, this))) as Lazy<ViewModelStoreOwner>

    val viewModel: ViewModelLazy<SlotViewModel> =
        ViewModelLazy(
            SlotViewModel::class,
            ViewModelStoreGetter(25, storeOwner),
            FactoryProvider(this, storeOwner),
            StoreOwnerProvider(storeOwner),
        )

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentCasinoMainBinding get() =
         CasinoMainBindingInflater.inflater

    override fun initUI() {
        themeResponse?.let {
            // Color.parseColor throws IllegalArgumentException for a theme string it cannot parse,
            // which would stop initUI here.
            binding.setColor(Color.parseColor(it.data.bg_secondary))
            binding.tabLayout.setTabTextColors(
                ColorStateList.valueOf(
                    Color.parseColor(
                        it.data.text_secondary,
                    ),
                ),
            )
            // Alpha 179 of 255 leaves the indicator about 70 percent opaque.
            binding.tabLayout.setSelectedTabIndicatorColor(
                ColorUtils.setAlphaComponent(
                    Color.parseColor(
                        it.data.bg_primary,
                    ),
                    179,
                ),
            )
        }

        viewModel.value.getSlotTabs(requireContext())
        // viewLifecycleOwner detaches the observer when the view is destroyed.
        viewModel.value.slotTabResponse.observe(
            viewLifecycleOwner,
            FunctionObserver<Any?>({ ResourceObserver(19, this).invoke(it) }, 20),
        )
    }
}
