/*
 * Supplies the ViewModel factory on demand. The lazily resolved owner's default factory is used
 * when the owner provides one; otherwise the given ScreenState's default factory is used.
 */
package app.ui.reports

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class OwnerViewModelFactory(
    val fragment: ScreenState,
    val lazyOwner: Lazy<ViewModelStoreOwner>
) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        val owner: ViewModelStoreOwner = lazyOwner.value
        (if (owner is HasDefaultViewModelProviderFactory) owner else null)?.let { owner ->
            return owner.defaultViewModelProviderFactory
        }
        // Fallback used when the owner does not implement HasDefaultViewModelProviderFactory.
        return fragment.defaultViewModelProviderFactory
    }

}
