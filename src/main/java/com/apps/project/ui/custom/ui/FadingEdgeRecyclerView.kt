package com.apps.project.ui.custom.ui

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView

/** A RecyclerView whose horizontal edges fade out, for the home screen's sideways list of popular events. */
class FadingEdgeRecyclerView(context: Context, attrs: AttributeSet?) : RecyclerView(context, attrs) {
    init {
        isHorizontalFadingEdgeEnabled = true
    }
}
