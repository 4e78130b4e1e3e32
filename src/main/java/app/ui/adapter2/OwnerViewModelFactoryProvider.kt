/*
 * Chooses the ViewModel factory: the owner's default factory when the owner offers one, otherwise
 * the given fragment's default factory.
 */
package app.ui.adapter2

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class OwnerViewModelFactoryProvider(
    private val fragment: WithdrawDialogFragment,
    private val ownerProvider: Lazy<ViewModelStoreOwner>,
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        // The owner is resolved only when a factory is requested; in WithdrawDialogFragment the
        // owner is that fragment itself.
        val owner = ownerProvider.value
        val fragmentFactory = (owner as? HasDefaultViewModelProviderFactory)
            ?.defaultViewModelProviderFactory
        return if (fragmentFactory != null) {
            fragmentFactory
        } else {
            fragment.defaultViewModelProviderFactory
        }
    }
}
