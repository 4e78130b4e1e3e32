/*
 * Supplies a function object that yields a ViewModelProvider.Factory tied to a MatkaBetFragment,
 * for places that take a factory producer lambda.
 */
package app.casino.detail

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

//Uses the lazily resolved owner's default factory, else the fragment's own

class DpViewModelFactoryLambda(private val fragment: MatkaBetFragment, private val lazyOwner: Lazy<*>): () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory{
        // Reading value resolves the lazy on first use; the cast throws ClassCastException if it
        // holds something other than a ViewModelStoreOwner.
        val owner = lazyOwner.value as ViewModelStoreOwner
        return (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory ?: fragment.defaultViewModelProviderFactory
    }
}
