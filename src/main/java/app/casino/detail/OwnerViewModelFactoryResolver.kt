/*
 * Resolves a view model factory when invoked: the lazy store owner's default factory if it
 * implements HasDefaultViewModelProviderFactory, otherwise the WorliDpFragment's default factory.
 */
package app.casino.detail

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class OwnerViewModelFactoryResolver(
    val owner: WorliDpFragment,
    val storeProvider: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory {
        val storeOwner = storeProvider.value
        var factory: ViewModelProvider.Factory? =
            (storeOwner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
        // Reached only when the cast fails, since the interface's factory property is non-null.
        if (factory == null) {
            factory = owner.defaultViewModelProviderFactory
        }
        return factory
    }
}
