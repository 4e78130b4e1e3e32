/*
 * Picks the factory for view models built for AuthFragment, preferring the lazy owner's non-null
 * default factory and falling back to the fragment's default factory otherwise.
 */
package app.auth.coroutines

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class AuthFactoryLookup(
    private val fragment: AuthFragment, private val ownerLazy: Lazy<ViewModelStoreOwner>
) : Function0<ViewModelProvider.Factory> {
    override fun invoke() = when (val owner = ownerLazy.value) {
        is HasDefaultViewModelProviderFactory ->
            owner.defaultViewModelProviderFactory ?: fragment.defaultViewModelProviderFactory
        else ->
            fragment.defaultViewModelProviderFactory
    }
}
