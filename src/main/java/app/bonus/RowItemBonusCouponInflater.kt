/*
 * Inflates one coupon row's binding for CouponListAdapter, forwarding the parent and attach flag
 * to the generated inflate method.
 */
package app.bonus

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.RowItemBonusCouponBinding

object RowItemBonusCouponInflater : (LayoutInflater, ViewGroup?, Boolean) -> RowItemBonusCouponBinding {
    override fun invoke(inflater: LayoutInflater, container: ViewGroup?, attached: Boolean): RowItemBonusCouponBinding
    {
        return RowItemBonusCouponBinding.inflate(inflater, container, attached)
    }
}
