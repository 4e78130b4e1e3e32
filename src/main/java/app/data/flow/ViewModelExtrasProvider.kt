package app.data.flow

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Supplies the owner's default creation extras, or empty extras if it has no default factory.
 */
class ViewModelExtrasProvider(
    private val ownerLazy: Lazy<ViewModelStoreOwner>,
) : Function0<CreationExtras> {
    /**
     * Reading the lazy owner here resolves it only when extras are first requested.
     */
    override fun invoke(): CreationExtras {
        val owner = ownerLazy.value
        val hasDefault = owner as? HasDefaultViewModelProviderFactory
        // Owners without a default factory get empty extras instead of failing.
        return if (hasDefault != null) hasDefault.defaultViewModelCreationExtras
        else CreationExtras.Empty
    }
}
