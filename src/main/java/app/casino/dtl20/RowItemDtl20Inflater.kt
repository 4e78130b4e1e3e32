/*
 * Inflates one RowItemDtl20Binding. Dtl20Adapter calls it in onCreateViewHolder with
 * attachToParent set to false, because RecyclerView attaches row views itself.
 */
package app.casino.dtl20

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.RowItemDtl20Binding

object RowItemDtl20Inflater : (LayoutInflater, ViewGroup?, Boolean) -> RowItemDtl20Binding {
    override fun invoke(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        attachToParent: Boolean
    ): RowItemDtl20Binding = RowItemDtl20Binding.inflate(inflater,parent,attachToParent)
}
