/*
 * Supplies CreationExtras for a ViewModel lookup from an owner that is resolved lazily.
 */
package app.ui.adapter2

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Provides the owner's default [CreationExtras], or [CreationExtras.Empty] if the owner has none.
 */
class OwnerCreationExtrasProvider(
    private val ownerProvider: Lazy<ViewModelStoreOwner>,
) : () -> CreationExtras {

    override fun invoke(): CreationExtras {
        // Reading the Lazy here means the owner is not resolved until extras are first requested.
        val owner = ownerProvider.value
        return when (owner) {
            is HasDefaultViewModelProviderFactory -> owner.defaultViewModelCreationExtras
            else -> CreationExtras.Empty
        }
    }
}
