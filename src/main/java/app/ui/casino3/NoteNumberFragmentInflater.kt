/*
 * Adapts the generated inflate method to the function type that CasinoActionHandler returns as its
 * bindingInflater.
 */
package app.ui.casino3

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.FragmentNoteNumberBinding

object NoteNumberFragmentInflater :
    (LayoutInflater, ViewGroup?, Boolean) -> FragmentNoteNumberBinding {
    override fun invoke(
        inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean
    ): FragmentNoteNumberBinding {
        return FragmentNoteNumberBinding.inflate(inflater, parent, attachToParent)
    }
}
