/*
 * Returns the ViewModelStore of a lazily held owner for use as the store producer of a view-model
 * lazy, so the owner is first resolved only when invoke runs.
 */
package app.changepassword.ui

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

import kotlin.jvm.internal.Lambda

class OwnerProvider(
    val ownerLazy: Lazy<*>,
    val index: Int
) : Lambda<ViewModelStore>(0), () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        // Every branch, else included, casts the same owner and returns its viewModelStore, so
        // index never changes the result; a value that is not a ViewModelStoreOwner fails the cast
        // with ClassCastException.
        when (index) {
            0 -> return ((ownerLazy.value) as ViewModelStoreOwner).viewModelStore
            1 -> return ((ownerLazy.value) as ViewModelStoreOwner).viewModelStore
            2 -> return ((ownerLazy.value) as ViewModelStoreOwner).viewModelStore
            3 -> return ((ownerLazy.value) as ViewModelStoreOwner).viewModelStore
            4 -> return ((ownerLazy.value) as ViewModelStoreOwner).viewModelStore
            5 -> return ((ownerLazy.value) as ViewModelStoreOwner).viewModelStore
            6 -> return ((ownerLazy.value) as ViewModelStoreOwner).viewModelStore
            7 -> return ((ownerLazy.value) as ViewModelStoreOwner).viewModelStore
            else -> return ((ownerLazy.value) as ViewModelStoreOwner).viewModelStore
        }
    }
}
