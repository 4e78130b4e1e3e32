/*
 * Inflates row_item_detail_market_1x2 and wraps it in a RowItemDetailMarket1x2Binding for
 * Market1x2Adapter. The class is itself a (LayoutInflater, ViewGroup, Boolean) function, and its
 * single INFLATER instance is what callers invoke. invoke inflates detached, adds the root to the
 * parent only when asked, and then hands the root to bind. bind resolves the required children in
 * a fixed order before building the binding.
 */
package app.marketdetail

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBindings
import app.databinding.RowItemDetailMarket1x2Binding
import app.databinding.TitleBinding
import com.apps.project.R

class Market1x2BindingInflater :
    (LayoutInflater, ViewGroup, Boolean) -> RowItemDetailMarket1x2Binding {
    companion object {
        val INFLATER = Market1x2BindingInflater()
    }

    override fun invoke(
        inflater: LayoutInflater,
        parent: ViewGroup,
        attachToParent: Boolean
    ): RowItemDetailMarket1x2Binding {
        // Inflation never attaches here; when attachment is asked for, it is the explicit addView
        // below. The adapter passes false because RecyclerView attaches rows itself.
        val root = inflater.inflate(R.layout.row_item_detail_market_1x2, parent, false)
        if (attachToParent) {
            parent.addView(root)
        }
        return bind(root)
    }

    // Looks up every required child view and fails with the id of the first missing one.
    private fun bind(rootView: View): RowItemDetailMarket1x2Binding {
        // i always holds the id being checked, so when a lookup fails the exception message names
        // that id. R.id.lay is required, but its view is not kept in the binding.
        var i = R.id.lay
        if (ViewBindings.findChildViewById<ConstraintLayout>(rootView, i) != null) {
            i = R.id.tvTeamName
            val tvTeamName = ViewBindings.findChildViewById<TextView>(rootView, i)
            if (tvTeamName != null) {
                i = R.id.tvValues
                val tvValues = ViewBindings.findChildViewById<TextView>(rootView, i)
                if (tvValues != null) {
                    i = R.id.tvVolume
                    val tvVolume = ViewBindings.findChildViewById<TextView>(rootView, i)
                    if (tvVolume != null) {
                        i = R.id.tv_suspended_1x2
                        val tvSuspended = ViewBindings.findChildViewById<View>(rootView, i)
                        if (tvSuspended != null) {
                            // The tv_suspended_1x2 child is bound as a nested TitleBinding rather
                            // than kept as a plain view.
                            val binding3 = TitleBinding.bind(tvSuspended)
                            i = R.id.tv_teamName
                            val tvTeamNameBottom = ViewBindings.findChildViewById<ConstraintLayout>(rootView, i)
                            if (tvTeamNameBottom != null) {
                                // The root cast throws ClassCastException if the layout's root is
                                // not a ConstraintLayout.
                                return RowItemDetailMarket1x2Binding(
                                    rootView as ConstraintLayout,
                                    tvTeamName,
                                    tvValues,
                                    tvVolume,
                                    binding3,
                                    tvTeamNameBottom
                                )
                            }
                        }
                    }
                }
            }
        }

        throw NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(i))
    }

}
