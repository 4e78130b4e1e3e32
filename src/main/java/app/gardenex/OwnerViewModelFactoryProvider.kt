/*
 * Picks the ViewModel factory for a lazily resolved store owner: the owner's own default factory
 * when it offers one, otherwise the fragment's default factory, resolving the owner only when
 * invoked.
 */
package app.gardenex

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

internal class OwnerViewModelFactoryProvider(
    private val receiver: GardeNexFragment,
    private val owner: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        val ownerValue = owner.value
        val hasFactory =
            if (ownerValue is HasDefaultViewModelProviderFactory) ownerValue else null
        return hasFactory?.defaultViewModelProviderFactory ?: receiver.defaultViewModelProviderFactory
    }
}
