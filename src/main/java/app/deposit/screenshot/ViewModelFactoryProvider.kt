/*
 * Supplies a ViewModelProvider.Factory when invoked, resolving the lazy store owner only then; an
 * owner with a default factory supplies it, and any other owner falls back to the fragment's
 * default factory.
 */
package app.deposit.screenshot

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelFactoryProvider(
    private val fragment: DepositScreenshotFragment,
    private val lazyStoreOwner: Lazy<ViewModelStoreOwner>,
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return (lazyStoreOwner.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: fragment.defaultViewModelProviderFactory
    }
}
