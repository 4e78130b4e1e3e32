/*
 * Adapts RowItemWithdrawSubListBinding.inflate to an untyped three-argument function; arguments of
 * the wrong type throw ClassCastException. The companion holds one shared instance.
 */
package app.reports.fragments

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.TwoLineItemBinding as RowItemWithdrawSubListBinding

class WithdrawSubListInflater: (Any?, Any?, Any?) -> Any {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any {
        return RowItemWithdrawSubListBinding.inflate(p1 as LayoutInflater,p2 as ViewGroup?,p3 as Boolean)
    }

    companion object {
        @JvmField val inflater = WithdrawSubListInflater()
    }
}
