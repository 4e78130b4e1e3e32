/*
 * Supplies ViewModel creation extras from a lazily resolved store owner, reading the owner only
 * when invoked; an owner without a default factory yields CreationExtras.Empty.
 */
package app.gardenex

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

internal class OwnerCreationExtrasProvider(
    private val owner: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        val ownerValue = owner.value
        val hasExtras = if (ownerValue is HasDefaultViewModelProviderFactory) ownerValue else null
        return hasExtras?.defaultViewModelCreationExtras ?: CreationExtras.Empty
    }
}
