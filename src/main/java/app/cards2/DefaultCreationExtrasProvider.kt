/*
 * Supplies the CreationExtras used to build a view model from a lazily resolved owner. It returns
 * the owner's default extras when the owner offers a default factory, and CreationExtras.Empty
 * otherwise. The lazy value is read only inside invoke and must be a ViewModelStoreOwner, or the
 * cast throws.
 */
package app.cards2

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

internal class DefaultCreationExtrasProvider(private val lazyOwner:Lazy<*>):Lambda<CreationExtras>(0),
    Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        var owner = lazyOwner.value as ViewModelStoreOwner
        return if (owner is HasDefaultViewModelProviderFactory) {
           (owner as HasDefaultViewModelProviderFactory).defaultViewModelCreationExtras
        } else {
            CreationExtras.Empty
        }
    }
}
