/*
 * Chooses the view-model factory for CurrencyRegisterFragment: the lazy owner's default factory
 * when the owner has one and it is non-null, otherwise the fragment's own default factory.
 */
package app.auth.coroutines

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class AuthFactoryFallbackLookup(
    private val fragment: CurrencyRegisterFragment,
    private val ownerLazy: Lazy<ViewModelStoreOwner>
) : Function0<ViewModelProvider.Factory> {
    override fun invoke() = when (val owner = ownerLazy.value) {
        is HasDefaultViewModelProviderFactory ->
            owner.defaultViewModelProviderFactory ?: fragment.defaultViewModelProviderFactory
        else ->
            fragment.defaultViewModelProviderFactory
    }
}
