package app.casino.detail

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class FragmentViewModelFactory(
    private val fragment: WorliCommonDpFragment,
    private val lazy: Lazy<ViewModelStoreOwner>


) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        // If the owner implements HasDefaultViewModelProviderFactory, return its factory;
        // otherwise fall back to the fragment's default factory.
        val owner = lazy.value
        // Reading lazy.value here creates the owner on first use, so this must not run before that
        // owner can exist.
        return (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: fragment.defaultViewModelProviderFactory
    }
}
