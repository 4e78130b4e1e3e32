/*
 * Supplies the creation extras for a lazily resolved view model store owner: the owner's default
 * extras when it provides them, otherwise CreationExtras.Empty. The owner is resolved when
 * invoked, not when this object is built.
 */
package casino.fragments

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class ViewModelCreationExtrasProvider(val ownerSupplier: kotlin.Lazy<ViewModelStoreOwner>) :
    () -> CreationExtras {
    override fun invoke(): CreationExtras {
        val owner = ownerSupplier.value
        val creationExtras =
            if (owner is HasDefaultViewModelProviderFactory) {
                owner.defaultViewModelCreationExtras
            } else {
                null
            }
        return creationExtras ?: CreationExtras.Empty
    }
}
