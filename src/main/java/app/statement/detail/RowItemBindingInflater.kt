/*
 * Inflates the detail row layout without letting the inflater attach it, adds it to root only when
 * asked, and then binds the generated class to that view.
 */
package app.statement.detail

import android.view.LayoutInflater
import android.view.ViewGroup
import functions.BindingInflater
import app.databinding.RowItemAsDreamDetailBinding
import com.apps.project.R

/**
 * Binding inflater for the TableRow item used in DetailAdapter.
 */
object RowItemBindingInflater : BindingInflater<RowItemAsDreamDetailBinding> {
    override fun invoke(
        inflater: LayoutInflater,
        root: ViewGroup?,
        attachToParent: Boolean
    ): RowItemAsDreamDetailBinding {
        // If root is null, nothing is added even when attachToParent is true.
        val view = inflater.inflate(R.layout.row_item_as_dream_detail, root, false)
        if (attachToParent) {
            root?.addView(view)
        }
        return RowItemAsDreamDetailBinding.bind(view)
    }
}
