/*
 * Supplies the creation extras for building a view model: the lazily resolved owner's default
 * extras when it implements HasDefaultViewModelProviderFactory, otherwise CreationExtras.Empty.
 */
package app.ui.screens

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class DefaultCreationExtrasProvider(private val ownerLazy:Lazy<ViewModelStoreOwner>):()->CreationExtras{
    override fun invoke(): CreationExtras {
        return if (ownerLazy.value is HasDefaultViewModelProviderFactory) {
            ((ownerLazy.value) as HasDefaultViewModelProviderFactory).defaultViewModelCreationExtras
        }else CreationExtras.Empty
    }
}
