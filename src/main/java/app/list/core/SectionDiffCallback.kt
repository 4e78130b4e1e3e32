/*
 * Compares an old and a new list of section entries held by a SectionDiffState, position by
 * position. Two entries are the same item when their sectionId matches, and their contents match
 * when odds, nat, book, calBook and both colors are all equal. Two null entries count as the same.
 * In the content and payload checks, a null on only one side throws AssertionError.
 */
package app.list.core

class SectionDiffCallback(val adapter: DiffCallbackBase.SectionDiffState) :
    DiffCallbackBase() {

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        val oldItem = adapter.oldList[oldItemPosition]
        val newItem = adapter.newList[newItemPosition]
        return if (oldItem != null && newItem != null) {
            val hmm = adapter.host.owner.value
            oldItem.sectionId == newItem.sectionId
        } else {
            if (oldItem != null || newItem != null) {
                false
            } else true
        }
    }

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        val oldItem = adapter.oldList[oldItemPosition]
        val newItem = adapter.newList[newItemPosition]
        return if (oldItem != null && newItem != null) {
            val hmm = adapter.host.owner.value
            // Sizes are compared first because zip stops at the shorter list: [1,2] against
            // [1,2,3] yields two equal pairs and would otherwise pass.
            if (oldItem.odds.size != newItem.odds.size) {
                false
            } else {
                if (oldItem.odds.zip(newItem.odds).any { it.first != it.second })
                    false
                else if (oldItem.nat != newItem.nat)
                    false
                else if (
                    oldItem.book != newItem.book ||
                    oldItem.calBook != newItem.calBook ||
                    oldItem.bookColor != newItem.bookColor ||
                    oldItem.calBookColor != newItem.calBookColor
                )
                    false
                else
                    true
            }
        } else {
            if (oldItem != null || newItem != null) {
                throw AssertionError()
            } else true
        }
    }

    /**
     * Returns no payload; it only rejects a pair with a null side.
     */
    override fun getChangePayload(oldItemPosition: Int, newItemPosition: Int) {
        val oldItem = adapter.oldList[oldItemPosition]
        val newItem = adapter.newList[newItemPosition]

        if (oldItem != null && newItem != null) {
            val hmm = adapter.host.owner.value
        } else {
            throw AssertionError()
        }
    }

    /**
     * These sizes bound the positions passed to the methods above.
     */
    override fun getOldListSize(): Int {
        return adapter.oldList.size
    }

    override fun getNewListSize(): Int {
        return adapter.newList.size
    }
}
