/*
 * Supplies a ViewModelProvider.Factory as a zero-argument function object. Invoking it resolves
 * the lazy owner and returns that owner's default factory when it implements
 * HasDefaultViewModelProviderFactory; otherwise it returns the fragment's own default factory.
 */
package app.casino.ui4

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

class DefaultViewModelFactoryProvider(
    private val casinoFragment: CasinoFragment,
    private val ownerLazy: Lazy<ViewModelStoreOwner>
) : Lambda<ViewModelProvider.Factory>(0), () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        val owner = this.ownerLazy.value
        val factoryOwner = owner as? HasDefaultViewModelProviderFactory
        // Prefer the owner's own default factory, fall back to the fragment's
        return factoryOwner?.defaultViewModelProviderFactory
            ?: casinoFragment.defaultViewModelProviderFactory
    }
}
