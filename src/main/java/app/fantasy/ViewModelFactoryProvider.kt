/*
 * Chooses the factory for the lazily created FantasyViewModel. It uses the lazy owner's default
 * factory when the owner provides one, otherwise the fragment's own default factory. Resolving the
 * owner forces the shared lazy, and a value that is not a ViewModelStoreOwner makes the cast
 * throw.
 */
package app.fantasy

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelFactoryProvider(
   val fragment: FantasyDetailFragment,
   val storeOwnerProvider: Lazy<*>
) : () -> ViewModelProvider.Factory {

   override fun invoke(): ViewModelProvider.Factory {
      val owner = storeOwnerProvider.value as ViewModelStoreOwner
      val factory = owner as? HasDefaultViewModelProviderFactory
      return factory?.defaultViewModelProviderFactory ?: fragment.defaultViewModelProviderFactory
   }
}
