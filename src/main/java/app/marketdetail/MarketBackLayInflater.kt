/*
 * Builds the view binding for one back/lay market row by inflating
 * row_item_detail_market_thirteen_back_lay and looking up each required child by ID. The object is
 * itself the inflate function, so it is called with an inflater, an optional parent and an attach
 * flag. Every required child is checked before the binding is built. The header, propModel and
 * statusModel children get their own nested bindings, and several containers are checked only for
 * presence and are not passed to the binding.
 */
package app.marketdetail

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBindings
import com.apps.project.R
import app.databinding.BackLayRowBinding
import app.databinding.RowItemDetailMarketThirteenBackLayBinding
import com.apps.project.databinding.RowItemStatusBinding

/**
 * Implementing the function type lets callers write MarketBackLayInflater(inflater, parent, false)
 * as if it were a plain function.
 */
object MarketBackLayInflater : (LayoutInflater, ViewGroup?, Boolean) -> RowItemDetailMarketThirteenBackLayBinding {
    override fun invoke(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        attachToParent: Boolean
    ): RowItemDetailMarketThirteenBackLayBinding {
        // Inflating with attachToRoot false returns the layout's own root, which the cast at the
        // end relies on; attaching to the parent is done by hand just below.
        val root = inflater.inflate(R.layout.row_item_detail_market_thirteen_back_lay, parent, false)
        if (attachToParent) {
            // When attachToParent is true the parent must be non-null, or the !! throws.
            parent!!.addView(root)
        }

        // The first required child that is not found stops the binding with its resource name
        fun missing(id: Int): Nothing =
            throw NullPointerException("Missing required view with ID: ".plus(root.resources.getResourceName(id)))

        val header: View =
            ViewBindings.findChildViewById<View>(root, R.id.header) ?: missing(R.id.header)
        // The header child is bound as a BackLayRowBinding, so the header include must contain
        // that row's views.
        val headerBinding: BackLayRowBinding = BackLayRowBinding.bind(header)
        val backLayout: ConstraintLayout =
            ViewBindings.findChildViewById<ConstraintLayout>(root, R.id.back_layout) ?: missing(R.id.back_layout)
        // Required by the layout but not kept in the binding
        ViewBindings.findChildViewById<ConstraintLayout>(root, R.id.back_layout_2) ?: missing(R.id.back_layout_2)
        ViewBindings.findChildViewById<ConstraintLayout>(root, R.id.back_layout_3) ?: missing(R.id.back_layout_3)
        val layLayout: ConstraintLayout =
            ViewBindings.findChildViewById<ConstraintLayout>(root, R.id.lay_layout) ?: missing(R.id.lay_layout)
        // The lay containers and odds_container get the same presence-only check, and a missing
        // one still ends the binding with an exception.
        ViewBindings.findChildViewById<ConstraintLayout>(root, R.id.lay_layout_2) ?: missing(R.id.lay_layout_2)
        ViewBindings.findChildViewById<ConstraintLayout>(root, R.id.lay_layout_3) ?: missing(R.id.lay_layout_3)
        ViewBindings.findChildViewById<ConstraintLayout>(root, R.id.odds_container) ?: missing(R.id.odds_container)
        val horseImg: ImageView =
            ViewBindings.findChildViewById<ImageView>(root, R.id.horse_img) ?: missing(R.id.horse_img)
        val backOdds: TextView =
            ViewBindings.findChildViewById<TextView>(root, R.id.back_odds) ?: missing(R.id.back_odds)
        val backSize: TextView =
            ViewBindings.findChildViewById<TextView>(root, R.id.back_size) ?: missing(R.id.back_size)
        val bookDesc: TextView =
            ViewBindings.findChildViewById<TextView>(root, R.id.book_desc) ?: missing(R.id.book_desc)
        val layOdds: TextView =
            ViewBindings.findChildViewById<TextView>(root, R.id.lay_odds) ?: missing(R.id.lay_odds)
        val laySize: TextView =
            ViewBindings.findChildViewById<TextView>(root, R.id.lay_size) ?: missing(R.id.lay_size)
        val nation: TextView =
            ViewBindings.findChildViewById<TextView>(root, R.id.nation) ?: missing(R.id.nation)
        val propModel: View =
            ViewBindings.findChildViewById<View>(root, R.id.propModel) ?: missing(R.id.propModel)
        // Both propModel and statusModel are bound with RowItemStatusBinding, so both includes
        // need that layout's views, such as the statusText the adapter writes to.
        val propModelBinding: RowItemStatusBinding = RowItemStatusBinding.bind(propModel)
        val statusModel: View =
            ViewBindings.findChildViewById<View>(root, R.id.statusModel) ?: missing(R.id.statusModel)
        val statusModelBinding: RowItemStatusBinding = RowItemStatusBinding.bind(statusModel)
        // The root is cast to ConstraintLayout, so the layout's top element must be one, and the
        // positional arguments must follow the binding constructor's order.
        return RowItemDetailMarketThirteenBackLayBinding(root as ConstraintLayout,
            headerBinding,
            backLayout,
            layLayout,
            horseImg,
            backOdds,
            backSize,
            bookDesc,
            layOdds,
            laySize,
            nation,
            propModelBinding,
            statusModelBinding)
    }
}
