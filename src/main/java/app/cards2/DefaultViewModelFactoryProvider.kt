/*
 * Chooses the ViewModelProvider.Factory for a lazily resolved owner. It uses the owner's own
 * default factory when there is one and falls back to the fragment's default factory otherwise.
 * The lazy owner is resolved only when invoke runs, and it must be a ViewModelStoreOwner or the
 * cast fails.
 */
package app.cards2

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

internal class DefaultViewModelFactoryProvider(
    private val fragment:MatchDetailFragment,
    private val lazyOwner:Lazy<*>
):Lambda<ViewModelProvider.Factory>(0), Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        var owner = lazyOwner.value as ViewModelStoreOwner
        if (owner is HasDefaultViewModelProviderFactory) {
            var factory: ViewModelProvider.Factory? = (owner as HasDefaultViewModelProviderFactory).defaultViewModelProviderFactory
            // A null default factory also falls back to the fragment's factory.
            if (factory != null) {
                return factory
            }
        }
        return fragment.defaultViewModelProviderFactory
    }
}
