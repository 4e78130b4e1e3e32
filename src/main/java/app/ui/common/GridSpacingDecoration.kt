/*
 * Item decoration that spaces a grid by giving each item left and right offsets based on its
 * column, so that the offsets of neighbouring items add up to spacing.
 */
package app.ui.common

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class GridSpacingDecoration(
    val spanCount: Int,
    val spacing: Int,
    val includeEdge: Boolean
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        val position = parent.getChildAdapterPosition(view)
        val column = position % spanCount

        if (includeEdge) {
            // spacing between columns and edges
            outRect.left = spacing - column * spacing / spanCount
            outRect.right = (column + 1) * spacing / spanCount

            // top spacing for first row
            if (position < spanCount) {
                outRect.top = spacing
            }
            // bottom spacing for all rows
            outRect.bottom = spacing
        } else {
            // Same example: 0/20, 10/10 and 20/0 give gaps of 30 and no edges; rows after the
            // first get top spacing.
            outRect.left = column * spacing / spanCount
            outRect.right = spacing - (column + 1) * spacing / spanCount

            if (position >= spanCount) {
                outRect.top = spacing
            }
        }
    }
}
