/*
 * Supplies the CreationExtras for SlotFragment's view model: the store owner's defaults when it
 * has a default factory, otherwise CreationExtras.Empty, mirroring how FactoryProvider picks the
 * factory.
 */
package app.slot

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.Lazy

class StoreOwnerProvider(
     val storeOwner: Lazy<ViewModelStoreOwner>,
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        val localValue = storeOwner.value
        val owner =
             (localValue as? HasDefaultViewModelProviderFactory)

        val dataStore =
            if (owner != null) {
                (localValue as HasDefaultViewModelProviderFactory).defaultViewModelCreationExtras
            } else {
                CreationExtras.Empty
            }
        return dataStore
    }
}
