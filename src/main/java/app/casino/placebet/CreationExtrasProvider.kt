/*
 * Supplies ViewModel creation extras on demand. The owner is resolved only when invoked, and its
 * default extras are used when it provides a default factory; otherwise the extras are empty.
 */
package app.casino.placebet

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class CreationExtrasProvider(
    private val viewModelOwner: Lazy<ViewModelStoreOwner>,
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        val hasExtras = viewModelOwner.value
        return if (hasExtras is HasDefaultViewModelProviderFactory) {
            hasExtras.defaultViewModelCreationExtras
        } else {
            CreationExtras.Empty
        }
    }
}
