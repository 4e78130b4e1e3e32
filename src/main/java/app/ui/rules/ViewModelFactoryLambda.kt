/*
 * Picks the ViewModel factory: the store owner's default factory when the owner provides one, else
 * the dialog's own default factory. WelcomeRulesDialog passes itself as the owner, so the factory
 * comes from the dialog in both branches.
 */
package app.ui.rules

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider.Factory
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelFactoryLambda(
    private val fragment: WelcomeRulesDialog,
    private val storeProvider: Lazy<ViewModelStoreOwner>
) : () -> Factory {

    override fun invoke(): Factory {

        val delegateFactory = storeProvider.value

        return (delegateFactory as? HasDefaultViewModelProviderFactory)
            ?.defaultViewModelProviderFactory
            ?: fragment.defaultViewModelProviderFactory
    }
}
