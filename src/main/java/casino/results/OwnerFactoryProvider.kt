package casino.results

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Returns a [ViewModelProvider.Factory] associated with an owner of the [ownerLazy].
 *
 * If owner has [HasDefaultViewModelProviderFactory],
 * returns its [HasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory],
 * otherwise returns the fragment's default factory
 */
class OwnerFactoryProvider
	(private val fragment: BankDialog, @JvmField val ownerLazy: Lazy<ViewModelStoreOwner>) :
	() -> ViewModelProvider.Factory {
	// Falls back to this fragment's factory both when the owner has none and when its factory is
	// null.
	override fun invoke(): ViewModelProvider.Factory {
		val owner = ownerLazy.value
		return if (owner is HasDefaultViewModelProviderFactory)
			owner.defaultViewModelProviderFactory ?: fragment.defaultViewModelProviderFactory
		else
			fragment.defaultViewModelProviderFactory
	}
}
