/*
 * Supplies view model creation extras on demand: it forces the lazy owner, which must be a
 * ViewModelStoreOwner or the cast throws, and returns that owner's default extras, or empty extras
 * when the owner has no default factory.
 */
package app.betting.ui

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class CardsCreationExtrasProvider(private val ownerLazy: Lazy<*>) :
    () -> CreationExtras {
    override fun invoke(): CreationExtras {
        val invoke = ownerLazy.value as ViewModelStoreOwner
        return if (invoke is HasDefaultViewModelProviderFactory) invoke.defaultViewModelCreationExtras else CreationExtras.Empty
    }
}
