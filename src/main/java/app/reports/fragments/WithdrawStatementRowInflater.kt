/*
 * Inflates one withdrawal row and binds its views by id into a ListItemBinding. The views are
 * looked up in a fixed order, and the first one missing stops the search. The id of that view is
 * then turned into a resource name and thrown in a NullPointerException, so a layout mismatch
 * fails at inflation rather than at bind time.
 */
package app.reports.fragments

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TableLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings
import com.google.android.material.card.MaterialCardView
import app.databinding.ListItemBinding

object WithdrawStatementRowInflater {
    val INFLATER: (LayoutInflater, ViewGroup?, Boolean) -> ListItemBinding = inflater@{ layoutInflater, viewGroup, attachToRoot ->
        val root = layoutInflater.inflate(2131558895, viewGroup, false)
        if (attachToRoot) viewGroup!!.addView(root)
        // Remembers the id being looked up so a missing view can be reported by name
        var id = 2131363543
        val detailCard = ViewBindings.findChildViewById<MaterialCardView>(root, id)
        if (detailCard != null) {
            id = 2131363887
            // The table only has to be present; it is not passed into the binding.
            if (ViewBindings.findChildViewById<TableLayout>(root, id) != null) {
                id = 2131364134
                val detailList = ViewBindings.findChildViewById<RecyclerView>(root, id)
                if (detailList != null) {
                    id = 2131364504
                    val amountText = ViewBindings.findChildViewById<TextView>(root, id)
                    if (amountText != null) {
                        id = 2131364520
                        val dateText = ViewBindings.findChildViewById<TextView>(root, id)
                        if (dateText != null) {
                            id = 2131364533
                            val nameText = ViewBindings.findChildViewById<TextView>(root, id)
                            if (nameText != null) {
                                id = 2131364557
                                val statusText = ViewBindings.findChildViewById<TextView>(root, id)
                                if (statusText != null) {
                                    // The root of the layout must be a LinearLayout, or the cast
                                    // throws.
                                    return@inflater ListItemBinding(
                                        root as LinearLayout,
                                        detailCard,
                                        detailList,
                                        amountText,
                                        dateText,
                                        nameText,
                                        statusText
                                    )
                                }
                            }
                        }
                    }
                }
            }
        }
        // id still holds the last id tried, which is the view that was not found.
        val resourceName = root.resources.getResourceName(id)
        throw NullPointerException("Missing required view with ID: " + resourceName)
    }
}
