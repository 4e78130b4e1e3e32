/*
 * Inflates row_item_detail_market_back_lay_fancy1 and turns it into a
 * RowItemDetailMarketBackLayFancy1Binding, which MarketBackLayFancyAdapter wraps in a
 * BackLayFancyHolder. The class is a (LayoutInflater, ViewGroup, Boolean) function shared through
 * INFLATER, so callers invoke it like a lambda. invoke inflates without attaching, adds the root
 * to the parent only on request, and passes the root to bind. bind walks the required ids in a
 * fixed order, first inside the fancyBall child and then across the whole row. It either returns
 * the finished binding or throws, naming the first id it could not find.
 */
package app.marketdetail

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBindings
import app.databinding.LoadingCardBinding
import app.databinding.MultiRootBinding
import app.databinding.RowItemDetailMarketBackLayFancy1Binding
import com.apps.project.R

/**
 * The class holds no fields, so the single INFLATER instance can serve every row creation.
 */
class MarketBackLayFancyBindingInflater :
    (LayoutInflater, ViewGroup, Boolean) -> RowItemDetailMarketBackLayFancy1Binding {
    companion object {
        val INFLATER = MarketBackLayFancyBindingInflater()
    }

    override fun invoke(
        inflater: LayoutInflater,
        parent: ViewGroup,
        attachToParent: Boolean
    ): RowItemDetailMarketBackLayFancy1Binding {
        // Passing false keeps LayoutInflater from attaching the view, while parent still supplies
        // its layout params. Attachment happens only through the addView below, when
        // attachToParent is true.
        val root = inflater.inflate(R.layout.row_item_detail_market_back_lay_fancy1, parent, false)
        if (attachToParent) {
            parent.addView(root)
        }
        return bind(root)
    }

    // Looks up every required child view and fails with the id of the first missing one.
    private fun bind(rootView: View): RowItemDetailMarketBackLayFancy1Binding {
        // i is updated before each lookup, so the final exception reports the id that failed. For
        // example, if tvLay3 is absent, every earlier id is found and the message names tvLay3.
        var i = R.id.fancyBall
        val fancyBall = ViewBindings.findChildViewById<View>(rootView, i)
        if (fancyBall != null) {
            i = R.id.layLay1
            // These layLay ids are searched under fancyBall, not under the row root, so they must
            // be descendants of that child.
            val layLay1 = ViewBindings.findChildViewById<ConstraintLayout>(fancyBall, i)
            if (layLay1 != null) {
                i = R.id.layLay2
                // layLay2, layLay4 and layLay5 are only checked: a missing one throws, but none of
                // them, nor layLay1, is passed to a binding. MultiRootBinding receives fancyBall
                // itself.
                if (ViewBindings.findChildViewById<ConstraintLayout>(fancyBall, i) != null) {
                    i = R.id.layLay4
                    if (ViewBindings.findChildViewById<ConstraintLayout>(fancyBall, i) != null) {
                        i = R.id.layLay5
                        if (ViewBindings.findChildViewById<ConstraintLayout>(fancyBall, i) != null) {
                            // fancyBall is cast to ConstraintLayout and wrapped as a nested
                            // MultiRootBinding with the argument 0. The cast throws
                            // ClassCastException if that child is another view type.
                            val binding3 = MultiRootBinding(fancyBall as ConstraintLayout, 0)
                            i = R.id.layout
                            // From here, lookups search the whole row. layout, layoutBack,
                            // layoutBack2 and layoutLay2 are required in the same check-only way.
                            if (ViewBindings.findChildViewById<ConstraintLayout>(rootView, i) != null) {
                                i = R.id.layoutBack
                                if (ViewBindings.findChildViewById<ConstraintLayout>(rootView, i) != null) {
                                    i = R.id.layoutBack2
                                    if (ViewBindings.findChildViewById<ConstraintLayout>(rootView, i) != null) {
                                        i = R.id.layoutLay
                                        // layoutLay and layoutLay2Click are the only containers
                                        // from the row kept in the binding.
                                        val layoutLay = ViewBindings.findChildViewById<ConstraintLayout>(rootView, i)
                                        if (layoutLay != null) {
                                            i = R.id.layoutLay2
                                            if (ViewBindings.findChildViewById<ConstraintLayout>(rootView, i) != null) {
                                                i = R.id.layoutLay2Click
                                                val layoutLay2Click =
                                                    ViewBindings.findChildViewById<ConstraintLayout>(rootView, i)
                                                if (layoutLay2Click != null) {
                                                    // tvLay through tvLay7 are eight text views checked
                                                    // one after another, and all of them are kept as
                                                    // binding arguments in this order.
                                                    i = R.id.tvLay
                                                    val tvLay =
                                                        ViewBindings.findChildViewById<TextView>(rootView, i)
                                                    if (tvLay != null) {
                                                        i = R.id.tvLay1
                                                        val tvLay1 =
                                                            ViewBindings.findChildViewById<TextView>(rootView, i)
                                                        if (tvLay1 != null) {
                                                            i = R.id.tvLay2
                                                            val tvLay2 =
                                                                ViewBindings.findChildViewById<TextView>(rootView, i)
                                                            if (tvLay2 != null) {
                                                                i = R.id.tvLay3
                                                                val tvLay3 =
                                                                    ViewBindings.findChildViewById<TextView>(rootView, i)
                                                                if (tvLay3 != null) {
                                                                    i = R.id.tvLay4
                                                                    val tvLay4 =
                                                                        ViewBindings.findChildViewById<TextView>(rootView, i)
                                                                    if (tvLay4 != null) {
                                                                        i = R.id.tvLay5
                                                                        val tvLay5 =
                                                                            ViewBindings.findChildViewById<TextView>(rootView, i)
                                                                        if (tvLay5 != null) {
                                                                            i = R.id.tvLay6
                                                                            val tvLay6 =
                                                                                ViewBindings.findChildViewById<TextView>(rootView, i)
                                                                            if (tvLay6 != null) {
                                                                                i = R.id.tvLay7
                                                                                val tvLay7 =
                                                                                    ViewBindings.findChildViewById<TextView>(rootView, i)
                                                                                if (tvLay7 != null) {
                                                                                    // tv_suspended is looked up as a plain View and
                                                                                    // wrapped by LoadingCardBinding.bindRelative into a
                                                                                    // nested binding.
                                                                                    i = R.id.tv_suspended
                                                                                    val tvSuspended =
                                                                                        ViewBindings.findChildViewById<View>(
                                                                                            rootView,
                                                                                            i
                                                                                        )
                                                                                    if (tvSuspended != null) {
                                                                                        val binding4 =
                                                                                            LoadingCardBinding.bindRelative(
                                                                                                tvSuspended
                                                                                            )
                                                                                        // The arguments follow the binding's constructor
                                                                                        // order: root, the fancyBall binding, the two kept
                                                                                        // containers, the eight text views, then the
                                                                                        // suspended binding. The root cast throws if the
                                                                                        // layout root is not a ConstraintLayout.
                                                                                        return RowItemDetailMarketBackLayFancy1Binding(
                                                                                            rootView as ConstraintLayout,
                                                                                            binding3,
                                                                                            layoutLay,
                                                                                            layoutLay2Click,
                                                                                            tvLay,
                                                                                            tvLay1,
                                                                                            tvLay2,
                                                                                            tvLay3,
                                                                                            tvLay4,
                                                                                            tvLay5,
                                                                                            tvLay6,
                                                                                            tvLay7,
                                                                                            binding4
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
                                }
                            }
                        }
                    }
                }
            }
        }

        // Reached only when some lookup returned null. i then holds that lookup's id, and
        // getResourceName expands it into its full resource name for the message. A layout lacking
        // a required id therefore fails while the row is being created, not later at bind time.
        throw NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(i))
    }

}
