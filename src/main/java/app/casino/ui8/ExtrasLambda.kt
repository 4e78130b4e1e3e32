/*
 * Returns creation extras for a view model. It reads the lazy store owner on each call and falls
 * back to empty extras when the owner offers no defaults.
 */
package app.casino.ui8

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

internal class ExtrasLambda(private val storeOwnerProvider: Lazy<ViewModelStoreOwner>): () -> CreationExtras {

    override fun invoke(): CreationExtras {
        val factoryOwner = storeOwnerProvider.value as? HasDefaultViewModelProviderFactory
        return if (factoryOwner != null) {
            factoryOwner.defaultViewModelCreationExtras
        } else CreationExtras.Empty
    }
}
