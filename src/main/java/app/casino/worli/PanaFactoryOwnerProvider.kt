/*
 * Supplies a ViewModel factory for PanaWorliFragment from the lazily resolved owner's defaults. It
 * falls back to that fragment's own default factory when the owner has none.
 */
package app.casino.worli

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class PanaFactoryOwnerProvider(
    private val fragment: PanaWorliFragment,
    private val ownerProvider: Lazy<*>,
) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        val owner = ownerProvider.value as ViewModelStoreOwner
        return (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: fragment.defaultViewModelProviderFactory
    }
}
