/*
 * Inflates the fancy book row without attaching it, adds the view to root only when attachToParent
 * is set, and binds the result.
 */
package app.data.flow

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.R
import app.databinding.FancyBookRowBinding as RowItemFancyBookBinding

object FancyBookBindingInflater : (LayoutInflater, ViewGroup?, Boolean) -> RowItemFancyBookBinding {
    override fun invoke(inflater: LayoutInflater, root: ViewGroup?, attachToParent: Boolean): RowItemFancyBookBinding {
        val view = inflater.inflate(R.layout.row_item_fancy_book, root, false)
        // When attachToParent is true, root must be non-null.
        if (attachToParent) root!!.addView(view)
        return RowItemFancyBookBinding.bind(view)
    }
}
