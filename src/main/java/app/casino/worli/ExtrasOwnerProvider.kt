/*
 * Supplies CreationExtras for creating a ViewModel from the lazily resolved owner. It uses the
 * owner's default extras when it has them, and CreationExtras.Empty otherwise.
 */
package app.casino.worli

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class ExtrasOwnerProvider(
    private val ownerProvider: Lazy<*>,
) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        val owner = ownerProvider.value as ViewModelStoreOwner
        return (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
            ?: CreationExtras.Empty
    }
}
