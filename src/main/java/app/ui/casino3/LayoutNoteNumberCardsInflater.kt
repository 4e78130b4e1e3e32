/*
 * Adapts the generated inflate method to the three-argument function type that serves as
 * NoteNumberCardsFragment's bindingInflater.
 */
package app.ui.casino3

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.LayoutNoteNumberCardsBinding

object LayoutNoteNumberCardsInflater :
    (LayoutInflater, ViewGroup?, Boolean) -> LayoutNoteNumberCardsBinding {
    override fun invoke(
        inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean
    ): LayoutNoteNumberCardsBinding {
        return LayoutNoteNumberCardsBinding.inflate(inflater, parent, attachToParent)
    }
}
