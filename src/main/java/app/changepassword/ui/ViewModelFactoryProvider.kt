/*
 * Picks the factory used to build the view model: the lazily resolved owner's default factory when
 * it offers one, otherwise the fragment's own default factory.
 */
package app.changepassword.ui

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

import kotlin.jvm.internal.Lambda

class ViewModelFactoryProvider(
    val fragment: SupportDialog,
    val ownerLazy: Lazy<*>
) : Lambda<ViewModelProvider.Factory>(0), () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        val owner = ownerLazy.value as ViewModelStoreOwner
        val defaultFactory: ViewModelProvider.Factory?
        if (owner is HasDefaultViewModelProviderFactory) {
            defaultFactory = owner.defaultViewModelProviderFactory
        } else {
            defaultFactory = null
        }
        // SupportDialog passes a lazy of itself, so both sides of the elvis resolve to that
        // dialog's default factory.
        val result = defaultFactory ?: fragment.defaultViewModelProviderFactory
        return result
    }
}
