/*
 * Supplies the CreationExtras for a lazily resolved ViewModelStoreOwner: each call resolves the
 * lazy and returns that owner's default extras when it offers them, otherwise
 * CreationExtras.Empty.
 */
package app.ui.reports

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class CreationExtrasProvider(private val ownerLazy:Lazy<ViewModelStoreOwner>) : Function0<CreationExtras> {

    override fun invoke(): CreationExtras {
        val invalidate: Any? = ownerLazy.value

        if (invalidate is HasDefaultViewModelProviderFactory) {
            return invalidate.defaultViewModelCreationExtras
        }

        return CreationExtras.Empty
    }
}
