/*
 * Inflates the coupon-list dialog's view binding and serves as the fragment's bindingInflater,
 * passing the attach flag through unchanged.
 */
package app.bonus

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.DialogCouponListBinding

object DialogCouponListInflater : (LayoutInflater, ViewGroup?, Boolean) -> DialogCouponListBinding {
    override fun invoke(inflater: LayoutInflater, container: ViewGroup?, attached: Boolean): DialogCouponListBinding
    {
        return DialogCouponListBinding.inflate(inflater, container, attached)
    }
}
