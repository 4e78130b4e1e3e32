/*
 * Supplies creation extras for viewModels: the owner's default extras when the owner offers a
 * default factory, otherwise CreationExtras.Empty. Reading storeOwnerProvider.value resolves the
 * lazy owner on the first call.
 */
package activitylog.ui

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class ViewModelExtrasProvider(
    private val storeOwnerProvider: Lazy<ViewModelStoreOwner>
): () -> CreationExtras {

    override fun invoke(): CreationExtras =
        (storeOwnerProvider.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?:
        CreationExtras.Empty
}
