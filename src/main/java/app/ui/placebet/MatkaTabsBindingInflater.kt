/*
 * Provides the inflate function for a single matka tab row; TabsAdapter.onCreateViewHolder calls
 * it with attachToParent set to false.
 */
package app.ui.placebet

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.RowItemMatkaTabsBinding

object MatkaTabsBindingInflater {
    val INFLATER: (LayoutInflater, ViewGroup?, Boolean) -> RowItemMatkaTabsBinding
        get() = { layoutInflater, viewGroup, z ->
            RowItemMatkaTabsBinding.inflate(layoutInflater, viewGroup, z)
        }
}
