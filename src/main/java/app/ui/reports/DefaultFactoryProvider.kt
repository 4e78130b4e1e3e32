/*
 * Picks the ViewModelProvider.Factory for a lazily resolved owner: the owner's own default factory
 * when it offers one, otherwise the given WithdrawFragment's default factory.
 */
package app.ui.reports

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

/**
 * ownerLazy is read on every invoke, and the fragment is consulted only when the owner has no
 * default factory.
 */
class DefaultFactoryProvider(private val fragment:WithdrawFragment,private val ownerLazy:Lazy<ViewModelStoreOwner>) : Function0<ViewModelProvider.Factory> {

    override fun invoke(): ViewModelProvider.Factory {
        val defaultViewModelProviderFactory: ViewModelProvider.Factory?
        val invalidate: Any? = ownerLazy.value

        if (invalidate is HasDefaultViewModelProviderFactory) {
            defaultViewModelProviderFactory = invalidate.defaultViewModelProviderFactory
        } else {
            defaultViewModelProviderFactory = null
        }

        return defaultViewModelProviderFactory ?: fragment.defaultViewModelProviderFactory
    }
}
