/*
 * Chooses the factory for CasinoWorliFragment's view model when invoked: the resolved owner's
 * default factory if it offers one, else the fragment's own default factory.
 */
package app.casino.detail

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class GroupViewModelFactoryResolver(
    val owner: CasinoWorliFragment,
    val storeProvider: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory =
        (storeProvider.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: owner.defaultViewModelProviderFactory
}
