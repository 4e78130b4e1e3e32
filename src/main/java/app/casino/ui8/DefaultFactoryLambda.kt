/*
 * Picks the view-model factory at call time. It uses the lazy store owner's default factory when
 * that owner provides one, otherwise the fragment's own default factory.
 */
package app.casino.ui8

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

internal class DefaultFactoryLambda(
    private val owner: BaseCasinoFragment<*>,
    private val storeOwnerProvider: Lazy<ViewModelStoreOwner>
): () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory {
        // Reading value creates the lazy owner on the first invoke if it does not exist yet.
        val factoryOwner = storeOwnerProvider.value as? HasDefaultViewModelProviderFactory
        return factoryOwner?.defaultViewModelProviderFactory
            ?: owner.defaultViewModelProviderFactory
    }

}
