/*
 * Chooses the view-model factory when invoked. The lazy store owner's default factory wins if it
 * has one, and otherwise the owning fragment's default factory is returned.
 */
package app.casino.ui8

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

internal class OwnerFactoryLambda(
    private val owner: BaseCasinoFragment<*>,
    private val storeOwnerProvider: Lazy<ViewModelStoreOwner>
): () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory {
        val factoryOwner = storeOwnerProvider.value as? HasDefaultViewModelProviderFactory
        return factoryOwner?.defaultViewModelProviderFactory
            ?: owner.defaultViewModelProviderFactory
    }

}
