package app.betting.ui

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Uses the owner's default view model factory, falling back to LotteryFragment's own when
 * the owner supplies none.
 */
class CardsViewModelFactoryProvider(
    private val fragment:LotteryFragment,
    private val ownerLazy: Lazy<*>
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        val invoke = ownerLazy.value as ViewModelStoreOwner
        val hasProvider = invoke as? HasDefaultViewModelProviderFactory
        return hasProvider?.defaultViewModelProviderFactory ?: fragment.defaultViewModelProviderFactory
    }
}
