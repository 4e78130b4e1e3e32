/*
 * Supplies CreationExtras for a lazily resolved ViewModel owner: the owner's default extras when
 * it offers a default factory, otherwise CreationExtras.Empty. The Lazy is read only when invoked,
 * so the owner is resolved when a ViewModel is first created.
 */
package app.base.hilt

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

internal class ViewModelExtrasLambda(val `$ownerLazy`: Lazy<ViewModelStoreOwner?>) :
    Lambda<CreationExtras?>(0), () -> CreationExtras? {
    override fun invoke(): CreationExtras? {
        val defaultViewModelCreationExtras: CreationExtras?
        val owner: ViewModelStoreOwner? = `$ownerLazy`.value
        defaultViewModelCreationExtras =
            if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras
            else CreationExtras.Empty
        return defaultViewModelCreationExtras
    }
}
