package casino.results

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Returns a [CreationExtras] object associated with an
 * owner of the [ownerLazy].
 */
class OwnerExtrasProvider(@JvmField val ownerLazy: Lazy<ViewModelStoreOwner>) :
	() -> CreationExtras {
	/**
	 * The owner is resolved lazily here, at first request, not when the provider is built.
	 */
	override fun invoke(): CreationExtras {
		val owner = ownerLazy.value
		return if (owner is HasDefaultViewModelProviderFactory)
			owner.defaultViewModelCreationExtras
		else
			CreationExtras.Empty
	}
}
