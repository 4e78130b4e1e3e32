/*
 * Chooses the ViewModelProvider.Factory for a lazily supplied store owner when the provider asks
 * for one.
 */
package app.casino.detail

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class CasinoWorliViewModelFactoryProducer(
    private val fragment: WorliCommonDpFragment,
    private val storeOwnerLazy: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        // Reading value resolves the owner; if it lacks a default factory, the fragment's default
        // factory is used.
        return storeOwnerLazy.value.let { it as? HasDefaultViewModelProviderFactory }?.defaultViewModelProviderFactory
                ?: fragment.defaultViewModelProviderFactory
    }

}
