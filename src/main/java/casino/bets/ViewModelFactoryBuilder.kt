/*
 * Picks the view model factory on demand. It uses the lazily resolved owner's default factory when
 * there is one, and otherwise the fragment's own default factory. The owner is not resolved until
 * the first call.
 */
package casino.bets

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

internal class ViewModelFactoryBuilder(
    val fragment: CasinoBookFragment,
    val storeProvider: Lazy<ViewModelStoreOwner>
) :
    Function0<ViewModelProvider.Factory> {

    override fun invoke(): ViewModelProvider.Factory {
        val owner: ViewModelStoreOwner? = storeProvider.value
        if (owner is HasDefaultViewModelProviderFactory) {
            val factory: ViewModelProvider.Factory? = (owner as HasDefaultViewModelProviderFactory).defaultViewModelProviderFactory
            if (factory != null) return factory
        }
        return fragment.defaultViewModelProviderFactory
    }
}
