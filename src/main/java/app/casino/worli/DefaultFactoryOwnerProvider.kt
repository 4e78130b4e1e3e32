/*
 * Supplies a ViewModel factory by resolving the lazily given owner and using its default factory.
 * If the owner has none, it falls back to the fragment's own default factory.
 */
package app.casino.worli

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class DefaultFactoryOwnerProvider(
    private val fragment: CasinoWorliFragment,
    private val ownerProvider: Lazy<*>,
) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        val owner = ownerProvider.value as ViewModelStoreOwner
        return (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: fragment.defaultViewModelProviderFactory
    }
}
