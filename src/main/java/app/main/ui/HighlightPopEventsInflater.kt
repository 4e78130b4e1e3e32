/*
 * Wraps the row binding's inflate call in a function object, so callers can inflate a
 * popular-events row just by invoking this singleton.
 */
package app.main.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.RowItemHighlightPopEventsBinding

object HighlightPopEventsInflater : (LayoutInflater, ViewGroup?, Boolean) -> RowItemHighlightPopEventsBinding {
    override operator fun invoke(inflater: LayoutInflater, viewGroup: ViewGroup?, attachToRoot: Boolean) =
        RowItemHighlightPopEventsBinding.inflate(inflater, viewGroup, attachToRoot)
}
