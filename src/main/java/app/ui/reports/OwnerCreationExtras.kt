/*
 * Supplies ViewModel creation extras on demand. If the lazily resolved owner implements
 * HasDefaultViewModelProviderFactory, its default extras are used; otherwise the result is
 * CreationExtras.Empty.
 */
package app.ui.reports

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class OwnerCreationExtras(val lazyOwner: Lazy<ViewModelStoreOwner>) :
    Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        // Reading the lazy value resolves the owner on the first call.
        val owner: ViewModelStoreOwner = lazyOwner.value
        (if (owner is HasDefaultViewModelProviderFactory) owner else null)
            ?.let { hasDefaultProviderFactory ->
                return hasDefaultProviderFactory.defaultViewModelCreationExtras
            }
        // Owners without a default factory get no extras.
        return CreationExtras.Empty
    }

}
