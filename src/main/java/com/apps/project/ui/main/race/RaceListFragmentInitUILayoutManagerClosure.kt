/*
 * Linear layout manager for the race list, with orientation chosen by the caller and reverse
 * layout always off. Only IndexOutOfBoundsException is caught, so any other exception thrown while
 * laying out children still propagates to RecyclerView.
 */
package com.apps.project.ui.main.race

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class RaceListFragmentInitUILayoutManagerClosure(context: Context, orientation: Int) : LinearLayoutManager(context, orientation, false) {

    override fun onLayoutChildren(recycler: RecyclerView.Recycler, state: RecyclerView.State) {
        // Index errors during layout are logged and skipped instead of crashing
        try {
            super.onLayoutChildren(recycler, state);
        } catch (e: IndexOutOfBoundsException) {
            e.printStackTrace();
        }
    }
}
