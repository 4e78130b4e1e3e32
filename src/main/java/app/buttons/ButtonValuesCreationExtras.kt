/*
 * Supplies the creation extras for a view model. It resolves the lazy owner when called and
 * returns that owner's default extras, or the empty set when the owner has no default factory.
 */
package app.buttons

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class ButtonValuesCreationExtras(
    private val owner: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {

    override fun invoke(): CreationExtras {
        val ownerProducer = owner.value.run{
            this as? HasDefaultViewModelProviderFactory
        }?.defaultViewModelCreationExtras ?: CreationExtras.Empty
        return ownerProducer
    }
}
