/*
 * Chooses the view model factory for a lazily resolved owner: the owner's default factory when it
 * provides one, otherwise the given CasinoGameFragment's default factory. ownerSupplier is
 * resolved only when invoked, not at construction.
 */
package casino.fragments

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelFactoryProvider(
    val fragment: CasinoGameFragment,
    val ownerSupplier: kotlin.Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        val owner = ownerSupplier.value
        val factory =
            if (owner is HasDefaultViewModelProviderFactory) {
                owner.defaultViewModelProviderFactory
            } else {
                null
            }
        return factory ?: fragment.defaultViewModelProviderFactory
    }
}
