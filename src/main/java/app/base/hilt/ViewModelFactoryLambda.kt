/*
 * Picks the ViewModelProvider.Factory for a lazily resolved owner: that owner's default factory
 * when it has one, otherwise the default factory of the given KbcBetDialog. The Lazy is read only
 * on invoke, so the owner is resolved only when a ViewModel is first needed.
 */
package app.base.hilt

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

internal class ViewModelFactoryLambda(
    val `$fragment`: KbcBetDialog,
    val `$ownerLazy`: Lazy<ViewModelStoreOwner?>
) : Lambda<ViewModelProvider.Factory?>(0), () -> ViewModelProvider.Factory? {
    override fun invoke(): ViewModelProvider.Factory? {
        val defaultViewModelProviderFactory: ViewModelProvider.Factory?
        val owner: ViewModelStoreOwner? = `$ownerLazy`.value
        defaultViewModelProviderFactory =
            (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
        return defaultViewModelProviderFactory ?: `$fragment`.defaultViewModelProviderFactory
    }
}
