/*
 * Picks the ViewModel factory for the calendar dialog: the lazily resolved owner's default factory
 * when it has one, otherwise the dialog's own default factory, so a null or plain owner still gets
 * a factory.
 */
package app.casino.result

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.jvm.internal.Lambda

class ViewModelFactoryProvider(
    val holder: Worli3ResultCalendarDialog,
    val owner: Lazy<ViewModelStoreOwner?>
) : Lambda<ViewModelProvider.Factory>(0), () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        val fromAnce = (owner.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
        return fromAnce ?: holder.defaultViewModelProviderFactory
    }
}
