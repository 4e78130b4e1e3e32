/*
 * Supplies creation extras for a view model lazily. The owner is resolved only when invoked. Its
 * default extras are returned if it provides them; otherwise CreationExtras.Empty is returned.
 */
package casino.bets

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

internal class LazyViewModelFactory(val storeProvider: Lazy<ViewModelStoreOwner>) :
    Function0<CreationExtras?> {
    override fun invoke(): CreationExtras {
        val owner: ViewModelStoreOwner? = this.storeProvider.value
        val hasExtras: HasDefaultViewModelProviderFactory? =
            if(owner is HasDefaultViewModelProviderFactory) owner else null
        if (hasExtras != null) return hasExtras.defaultViewModelCreationExtras
        else {
            return CreationExtras.Empty
        }
    }
}
