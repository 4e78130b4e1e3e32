/*
 * Supplies view-model creation extras from the store owner, which is resolved only when called.
 * Owners without a default factory get empty extras.
 */
package app.ui.settings

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class ViewModelExtrasProducer(
    val storeOwnerLazy: Lazy<ViewModelStoreOwner>
) :
    () -> CreationExtras {
    override operator fun invoke(): CreationExtras {
        val owner = storeOwnerLazy.value
        return if (owner is HasDefaultViewModelProviderFactory) {
            owner.defaultViewModelCreationExtras
        } else {
            CreationExtras.Empty
        }
    }
}
