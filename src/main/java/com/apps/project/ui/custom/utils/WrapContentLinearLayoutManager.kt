/*
 * Wraps LinearLayoutManager's layout pass so that an IndexOutOfBoundsException raised inside it is
 * logged instead of thrown, and both constructors pass straight through to the superclass.
 */
package com.apps.project.ui.custom.utils

import android.content.Context
import android.util.Log
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * LinearLayoutManager that logs and swallows IndexOutOfBoundsExceptions thrown
 * while laying out its children.
 */
class WrapContentLinearLayoutManager : LinearLayoutManager {
  constructor(context: Context) : super(context)

  constructor(context: Context, orientation: Int, reverseLayout: Boolean) : super(context, orientation, reverseLayout)

  override fun onLayoutChildren(recycler: RecyclerView.Recycler, state: RecyclerView.State) {
    try {
      super.onLayoutChildren(recycler, state)
    } catch (e: IndexOutOfBoundsException) {
      // Only this exception type is caught, and it is not rethrown, so the layout pass simply ends
      // at the point where it failed.
      Log.e("Error","IndexOutOfBoundsException in RecyclerView happens")
    }
  }
}
