package app.list.core

import androidx.recyclerview.widget.DiffUtil
import com.apps.project.data.responses.MatchDetailListResponse

/**
 * Base of the section diff callbacks. The adapters hand an instance to [SectionListManager],
 * which runs [callbackFor] on each new list: by default a [SectionDiffCallback] over the old and
 * new sections. As a positional callback of its own it compares two empty lists.
 */
open class DiffCallbackBase : DiffUtil.Callback() {

    /** One submission: the manager that runs it ([host]) and the lists it compares. */
    class SectionDiffState(
        val host: SectionListManager<*>,
        val oldList: List<MatchDetailListResponse.Data.Section?>,
        val newList: List<MatchDetailListResponse.Data.Section?>,
    )

    open fun callbackFor(state: SectionDiffState): DiffUtil.Callback = SectionDiffCallback(state)

    override fun getOldListSize(): Int = 0

    override fun getNewListSize(): Int = 0

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean = false

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean = false
}
