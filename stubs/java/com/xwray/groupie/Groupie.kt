/*
 * Stand-in for com.xwray:groupie (no registry here serves the library): a RecyclerView adapter over a
 * list of groups, each group one or more items; an item names its row layout and binds its data into
 * the row. Only the members the tree calls: GroupAdapter's item click listener, getAdapterPosition,
 * updateAsync and resetTo.
 */
package com.xwray.groupie

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/** A run of adapter rows: a single [Item] is a group of one. */
interface Group {
    val itemCount: Int
    fun getItem(position: Int): Item<*>
}

/** The row holder; [item] is the item last bound into it. */
open class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    var item: Item<*>? = null
}

/** One row: [layout] is inflated for it and [bind] fills it. */
abstract class Item<VH : ViewHolder> : Group {
    abstract val layout: Int
    abstract fun bind(viewHolder: VH, position: Int)
    @Suppress("UNCHECKED_CAST")
    open fun createViewHolder(itemView: View): VH = ViewHolder(itemView) as VH
    override val itemCount: Int get() = 1
    override fun getItem(position: Int): Item<*> = this
}

fun interface OnItemClickListener {
    fun onItemClick(item: Group, view: View?)
}

fun interface OnAsyncUpdateListener {
    fun onUpdateComplete()
}

open class GroupAdapter<VH : ViewHolder> : RecyclerView.Adapter<VH>() {
    private val groups = ArrayList<Group>()
    private var onItemClickListener: OnItemClickListener? = null

    fun setOnItemClickListener(listener: OnItemClickListener?) {
        onItemClickListener = listener
    }

    override fun getItemCount(): Int = groups.sumOf { it.itemCount }

    /** The item at an adapter position, across the groups in order. */
    fun getItem(position: Int): Item<*> {
        var rest = position
        for (group in groups) {
            if (rest < group.itemCount) return group.getItem(rest)
            rest -= group.itemCount
        }
        throw IndexOutOfBoundsException("Position $position, item count $itemCount")
    }

    /** The adapter position of [group]'s first row (or of the group holding [group] as an item), -1 if absent. */
    fun getAdapterPosition(group: Group): Int {
        var start = 0
        for (g in groups) {
            if (g === group) return start
            for (i in 0 until g.itemCount) if (g.getItem(i) === group) return start + i
            start += g.itemCount
        }
        return -1
    }

    /** Replaces the groups and shows them; [listener] runs once the rows are updated. */
    fun updateAsync(newGroups: Collection<Group>, listener: OnAsyncUpdateListener?) {
        resetTo(newGroups)
        listener?.onUpdateComplete()
    }

    /** Replaces all groups with [newGroups]. */
    fun resetTo(newGroups: Collection<Group>) {
        groups.clear()
        groups.addAll(newGroups)
        notifyDataSetChanged()
    }

    // The row layout is the view type, so rows of one layout share holders.
    override fun getItemViewType(position: Int): Int = getItem(position).layout

    @Suppress("UNCHECKED_CAST")
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        val view = LayoutInflater.from(parent.context).inflate(viewType, parent, false)
        val item = (0 until itemCount).map { getItem(it) }.first { it.layout == viewType }
        return item.createViewHolder(view) as VH
    }

    @Suppress("UNCHECKED_CAST")
    override fun onBindViewHolder(holder: VH, position: Int) {
        val item = getItem(position) as Item<VH>
        holder.item = item
        item.bind(holder, position)
        holder.itemView.setOnClickListener { view -> onItemClickListener?.onItemClick(item, view) }
    }
}
