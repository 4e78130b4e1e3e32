/*
 * Forces the lazy owner and returns its ViewModelStore. Both when branches read the same store, so
 * int never changes the result.
 */
package app.casino.detail

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreGetter(
    private val int: Int,
    private val lazy: Lazy<ViewModelStoreOwner>,
) :
    Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return when (int) {
            in 0..28 -> lazy.value.viewModelStore
            else -> lazy.value.viewModelStore
        }
    }
}
