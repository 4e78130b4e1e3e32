package app.list.core

import android.content.Context

/**
 * The divider between the rows of a vertical list: the library decoration with the orientation
 * that its callers leave out. Callers set its drawable.
 */
open class DividerItemDecoration(context: Context) :
    androidx.recyclerview.widget.DividerItemDecoration(context, VERTICAL)

/** The same divider under the name the market report uses. */
typealias ListDividerDecoration = DividerItemDecoration
