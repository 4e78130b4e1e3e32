/*
 * Wraps RowItemCards32CardBinding.inflate as a singleton function of inflater, parent and attach
 * flag, usable wherever a binding inflater of that type is expected.
 */
package app.cards

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.RowItemCards32CardBinding

object RowItemCards32Inflater :
    (LayoutInflater, ViewGroup?, Boolean) -> RowItemCards32CardBinding {
    override fun invoke(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): RowItemCards32CardBinding {
        return RowItemCards32CardBinding.inflate(inflater, parent, attachToParent)
    }

}
