/*
 * Supplies view-model creation extras on demand. Each call resolves the lazy store owner and
 * returns its default extras when it provides them, otherwise the empty extras.
 */
package app.casino.ui8

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

internal class CreationExtrasLambda(
    private val storeOwnerProvider: Lazy<ViewModelStoreOwner>
): () -> CreationExtras {

    override fun invoke(): CreationExtras {
        val factoryOwner = storeOwnerProvider.value as? HasDefaultViewModelProviderFactory
        return if (factoryOwner != null) {
            factoryOwner.defaultViewModelCreationExtras
        } else CreationExtras.Empty
    }
}
