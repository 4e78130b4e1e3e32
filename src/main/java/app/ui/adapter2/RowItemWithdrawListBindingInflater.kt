/*
 * Inflates row_item_withdraw_list and binds it with ItemWithdrawListBinding, which is aliased as
 * RowItemWithdrawListBinding.
 */
package app.ui.adapter2

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.R
import app.databinding.ItemWithdrawListBinding as RowItemWithdrawListBinding

object RowItemWithdrawListBindingInflater : (LayoutInflater, ViewGroup?, Boolean) -> RowItemWithdrawListBinding {
    override fun invoke(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): RowItemWithdrawListBinding {
        // The view is inflated unattached so bind gets the row root; when attachToParent is true,
        // parent must be non-null or the !! throws.
        val view = inflater.inflate(R.layout.row_item_withdraw_list, parent, false)
        if (attachToParent){
            parent!!.addView(view)
        }
        return RowItemWithdrawListBinding.bind(view)
    }
}
