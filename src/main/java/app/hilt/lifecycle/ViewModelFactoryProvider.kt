/*
 * Supplies the view-model factory on demand. It prefers the shared owner's default factory and
 * falls back to the fragment's own default factory when the owner does not provide one.
 */
package app.hilt.lifecycle

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelFactoryProvider(private val fragment: SecureAuthFragment, private val ownerLazy: Lazy<ViewModelStoreOwner>): () -> ViewModelProvider.Factory {
  override fun invoke(): ViewModelProvider.Factory {
    val value = ownerLazy.value
    return (value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory ?: fragment.defaultViewModelProviderFactory
  }
}
