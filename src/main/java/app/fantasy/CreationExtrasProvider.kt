/*
 * Produces the creation extras for a lazily created view model. Each call resolves the shared lazy
 * owner and uses its default extras when it offers default factory support, otherwise
 * CreationExtras.Empty. The owner must be a ViewModelStoreOwner, or the cast throws.
 */
package app.fantasy

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class CreationExtrasProvider(val storeOwnerProvider: Lazy<*>) : () -> CreationExtras {

   override fun invoke(): CreationExtras {
      val owner = storeOwnerProvider.value as ViewModelStoreOwner
      val factory = owner as? HasDefaultViewModelProviderFactory
      if (factory != null) {
         return factory.defaultViewModelCreationExtras
      }
      return CreationExtras.Empty
   }
}
