package app.gardenex

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.RowItemAsGardeNexBinding

/**
 * Function object so the same inflate call can be passed wherever a (LayoutInflater, ViewGroup?,
 * Boolean) binding factory is expected.
 */
internal object RowItemAsGardeNexInflater :
    (LayoutInflater, ViewGroup?, Boolean) -> RowItemAsGardeNexBinding {
    override fun invoke(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        attachToParent: Boolean
    ): RowItemAsGardeNexBinding {
        // Inflates the row, optionally attaches it and binds every required view
        return RowItemAsGardeNexBinding.inflate(inflater, parent, attachToParent)
    }
}
