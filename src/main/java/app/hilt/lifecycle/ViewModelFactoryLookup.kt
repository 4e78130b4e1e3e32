package app.hilt.lifecycle

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Resolves a [ViewModelProvider.Factory] from a lazily created [ViewModelStoreOwner], falling
 * back to the host fragment's default factory if the owner does not supply one.
 */
class ViewModelFactoryLookup(
    val owner: HostFragment,
    val storeLazy: Lazy<ViewModelStoreOwner>,
) : () -> ViewModelProvider.Factory {

  /**
   * The lazy owner is only read here, so it is created on first factory request; an owner without
   * a default factory falls back to the host fragment's.
   */
  override fun invoke(): ViewModelProvider.Factory =
      (storeLazy.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
          ?: owner.defaultViewModelProviderFactory
}
