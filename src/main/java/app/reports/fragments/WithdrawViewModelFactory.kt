/*
 * Builds the view model factory for ReportDialog on demand: it uses the store owner's default
 * factory when the owner provides one, and otherwise falls back to the fragment's own default
 * factory.
 */
package app.reports.fragments

import app.reports.fragments.ReportDialog as WithdrawStatementFragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy

class WithdrawViewModelFactory(
    val fragment: WithdrawStatementFragment,
    val storeProvider: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory =
        ((storeProvider.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: fragment.defaultViewModelProviderFactory)
}
