/*
 * Resolves creation extras on demand: each call reads the lazy owner and returns its
 * defaultViewModelCreationExtras if it implements HasDefaultViewModelProviderFactory, else
 * CreationExtras.Empty.
 */
package app.casino.detail

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class DpCreationExtrasResolver(val storeProvider: Lazy<ViewModelStoreOwner>) : () -> CreationExtras {

    override fun invoke(): CreationExtras {
        val extras: HasDefaultViewModelProviderFactory? = storeProvider.value as? HasDefaultViewModelProviderFactory
        if (extras != null) {
            return extras.defaultViewModelCreationExtras
        }
        return CreationExtras.Empty
    }
}
