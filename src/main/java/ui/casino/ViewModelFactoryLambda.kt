/*
 * Lazily picks the ViewModel factory: the owner's default factory when it has one, otherwise the
 * fragment's own default factory, so a factory is always returned.
 */
package ui.casino

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelFactoryLambda(
    private val fragment: CasinoDetailFragment,
    private val ownerLazy: Lazy<ViewModelStoreOwner>,
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        val rawOwner = ownerLazy.value
        val owner = if (rawOwner is HasDefaultViewModelProviderFactory) rawOwner else null
        return owner?.defaultViewModelProviderFactory ?: fragment.defaultViewModelProviderFactory
    }
}
