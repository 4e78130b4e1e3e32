/*
 * Inflates one activity-log row by hand and wraps its views in RowItemActivityLogBinding. It
 * throws as soon as the layout lacks any required view, so callers never receive a binding with
 * null fields.
 */
package activitylog.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TableLayout
import android.widget.TextView
import com.apps.project.R
import app.databinding.RowItemActivityLogBinding

@JvmField
val RowItemActivityLogInflater: (LayoutInflater, ViewGroup?, Boolean) -> RowItemActivityLogBinding = object : (LayoutInflater, ViewGroup?, Boolean) -> RowItemActivityLogBinding {
    override fun invoke(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): RowItemActivityLogBinding {
        // Inflated detached so that attaching follows the flag; parent must not be null when
        // attachToParent is true.
        val root: View = inflater.inflate(R.layout.row_item_activity_log, parent, false)
        if (attachToParent) {
            parent!!.addView(root)
        }

        val dateText: TextView? = root.findViewById(R.id.dateText)
        val ipText: TextView? = root.findViewById(R.id.ipText)
        val detailText: TextView? = root.findViewById(R.id.detailText)
        val detailsView: TableLayout? = root.findViewById(R.id.detailsView)

        // Checks run in a fixed order and only the first missing id is reported; detailsView must
        // exist even though it is not passed to the binding.
        val missingId: Int? = when {
            dateText == null -> R.id.dateText
            detailText == null -> R.id.detailText
            ipText == null -> R.id.ipText
            detailsView == null -> R.id.detailsView
            else -> null
        }
        if (missingId != null) {
            // getResourceName gives the full package-qualified name of the id, which makes the
            // message point at the exact view.
            val resName = root.resources.getResourceName(missingId)
            throw NullPointerException("Missing required view with ID: ".plus(resName))
        }

        // The cast throws if the layout's root is not a LinearLayout.
        return RowItemActivityLogBinding(
            root as LinearLayout,
            dateText!!,
            detailText!!,
            ipText!!
        )
    }
}
