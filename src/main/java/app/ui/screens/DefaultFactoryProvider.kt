/*
 * Chooses the view model factory: the lazily resolved owner's default factory when the owner
 * implements HasDefaultViewModelProviderFactory, otherwise the given fragment's default factory,
 * so a factory is always returned.
 */
package app.ui.screens

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class DefaultFactoryProvider(private val fallbackStore:WithdrawPaymentBaseFragment<*>,private val ownerLazy:Lazy<ViewModelStoreOwner>):()->ViewModelProvider.Factory{
    override fun invoke(): ViewModelProvider.Factory {
        // Reading ownerLazy.value here first creates the owner; the second read returns the same
        // instance from the Lazy.
        val defaultFactoryProvider = if (ownerLazy.value is HasDefaultViewModelProviderFactory) {
            (ownerLazy.value as HasDefaultViewModelProviderFactory).defaultViewModelProviderFactory
        }else null
        return defaultFactoryProvider?:fallbackStore.defaultViewModelProviderFactory
    }
}
