/*
 * Supplies ViewModel creation extras from a lazily resolved owner: its defaults when it has a
 * default factory, otherwise CreationExtras.Empty, including when the owner is null.
 */
package app.casino.result

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

class CreationExtrasProvider(
    val owner: Lazy<ViewModelStoreOwner?>
) : Lambda<CreationExtras>(0), () -> CreationExtras {
    override fun invoke(): CreationExtras {
        return (owner.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
            ?: CreationExtras.Empty
    }
}
