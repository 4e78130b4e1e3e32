/*
 * Works the same way as ViewModelCreationExtras: each call reads the shared owner and returns its
 * default creation extras, or CreationExtras.Empty if it has none.
 */
package app.hilt.lifecycle

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class ViewModelCreationExtrasOwner(private val owner: Lazy<ViewModelStoreOwner>): () -> CreationExtras {
  override fun invoke(): CreationExtras {
    val value = owner.value
    return (value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty
  }
}
