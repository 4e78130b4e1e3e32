/*
 * Chooses the ViewModel factory for SlotFragment's view model: the store owner's own default
 * factory when it offers one, otherwise the fragment's default factory.
 */
package app.slot

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy

class FactoryProvider(
     val fragment: SlotFragment,
     val storeOwner: Lazy<ViewModelStoreOwner>,
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        // Reading value resolves the lazy owner on first use; an owner without a default factory
        // gives null here.
        val value = (storeOwner.value as? HasDefaultViewModelProviderFactory)

        var storeGetter =
            if (value != null) {
                value.defaultViewModelProviderFactory
            } else {
                null
            }

        if (storeGetter == null) {
            storeGetter = fragment.defaultViewModelProviderFactory
        }

        return storeGetter
    }
}
