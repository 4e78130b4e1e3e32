/*
 * Inflates row_item_detail_market_cc_back into a RowItemDetailMarketCcBackBinding for
 * MarketCcBackAdapter. As a (LayoutInflater, ViewGroup, Boolean) function with one shared
 * INFLATER, it inflates without attaching, adds the root to the parent only when asked, and hands
 * the root to bind. bind checks the required ids in a fixed order, first under the fancyBall child
 * and then across the row. It returns the binding or throws with the first missing id.
 */
package app.marketdetail

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBindings
import app.databinding.BackLayRowBinding
import app.databinding.LoadingCardBinding
import app.databinding.RowItemDetailMarketCcBackBinding
import com.apps.project.R

class MarketCcBackBindingInflater :
    (LayoutInflater, ViewGroup, Boolean) -> RowItemDetailMarketCcBackBinding {
    companion object {
        val INFLATER = MarketCcBackBindingInflater()
    }

    override fun invoke(
        inflater: LayoutInflater,
        parent: ViewGroup,
        attachToParent: Boolean
    ): RowItemDetailMarketCcBackBinding {
        // Passing false stops LayoutInflater from attaching the view while still using parent for
        // its layout params; the addView below is the only attachment.
        val root = inflater.inflate(R.layout.row_item_detail_market_cc_back, parent, false)
        if (attachToParent) {
            parent.addView(root)
        }
        return bind(root)
    }

    // Looks up every required child view and fails with the id of the first missing one.
    private fun bind(rootView: View): RowItemDetailMarketCcBackBinding {
        // i follows each lookup, so the thrown message names the id that failed; if tvBall2 is
        // missing, for instance, the message names tvBall2.
        var i = R.id.fancyBall
        val fancyBall = ViewBindings.findChildViewById<View>(rootView, i)
        if (fancyBall != null) {
            i = R.id.layLay1
            // layLay1, layLay2, layLay5 and tvMinMax are searched inside fancyBall. Only tvMinMax
            // is kept; the others just have to exist.
            val layLay1 = ViewBindings.findChildViewById<ConstraintLayout>(fancyBall, i)
            if (layLay1 != null) {
                i = R.id.layLay2
                if (ViewBindings.findChildViewById<ConstraintLayout>(fancyBall, i) != null) {
                    i = R.id.layLay5
                    if (ViewBindings.findChildViewById<ConstraintLayout>(fancyBall, i) != null) {
                        i = R.id.tvMinMax
                        val tvMinMax = ViewBindings.findChildViewById<TextView>(fancyBall, i)
                        if (tvMinMax != null) {
                            // fancyBall, cast to ConstraintLayout, and tvMinMax become a nested
                            // BackLayRowBinding with the argument 2. The cast throws if fancyBall
                            // is another view type.
                            val binding1 = BackLayRowBinding(fancyBall as ConstraintLayout, tvMinMax, 2)
                            i = R.id.layBall1
                            // From here, lookups search the whole row. layBall1 is kept, while
                            // layBall2 and layBall3 are required but not kept.
                            val layBall1 = ViewBindings.findChildViewById<ConstraintLayout>(rootView, i)
                            if (layBall1 != null) {
                                i = R.id.layBall2
                                if (ViewBindings.findChildViewById<ConstraintLayout>(rootView, i) != null) {
                                    i = R.id.layBall3
                                    if (ViewBindings.findChildViewById<ConstraintLayout>(rootView, i) != null) {
                                        i = R.id.tvBall1
                                        val tvBall1 = ViewBindings.findChildViewById<TextView>(rootView, i)
                                        if (tvBall1 != null) {
                                            i = R.id.tvBall2
                                            val tvBall2 = ViewBindings.findChildViewById<TextView>(rootView, i)
                                            if (tvBall2 != null) {
                                                i = R.id.tvBall3
                                                val tvBall3 = ViewBindings.findChildViewById<TextView>(rootView, i)
                                                if (tvBall3 != null) {
                                                    i = R.id.tvHeading
                                                    val tvHeading = ViewBindings.findChildViewById<TextView>(rootView, i)
                                                    if (tvHeading != null) {
                                                        i = R.id.tv_suspended_cc
                                                        // tv_suspended_cc is wrapped by
                                                        // LoadingCardBinding.bindRelative as a nested
                                                        // binding.
                                                        val suspendedView = ViewBindings.findChildViewById<View>(rootView, i)
                                                        if (suspendedView != null) {
                                                            val binding2 = LoadingCardBinding.bindRelative(suspendedView)
                                                            // The root cast throws ClassCastException if the
                                                            // layout's root is not a ConstraintLayout.
                                                            return RowItemDetailMarketCcBackBinding(
                                                                rootView as ConstraintLayout,
                                                                binding1,
                                                                layBall1,
                                                                tvBall1,
                                                                tvBall2,
                                                                tvBall3,
                                                                tvHeading,
                                                                binding2
                                                            )
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Reached only after a failed lookup, with i still holding that lookup's id, which
        // getResourceName expands into its full name for the message.
        throw NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(i))
    }
}
