/*
 * Supplies view-model creation extras on demand. Each call resolves the shared owner and falls
 * back to CreationExtras.Empty when that owner has no default extras.
 */
package app.hilt.lifecycle

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class ViewModelCreationExtras(private val owner: Lazy<ViewModelStoreOwner>): () -> CreationExtras {
  override fun invoke(): CreationExtras {
    val value = owner.value
    return (value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty
  }
}
