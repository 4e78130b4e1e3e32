/*
 * Function object that passes inflater, parent and attach flag to
 * RowItemWorli3MarketBinding.inflate. The companion keeps one reusable instance. Its result has
 * the binding type that MarketViewHolder holds.
 */
package app.lorraro

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.RowItemWorli3MarketBinding as RowItemWorli3MarketBindingImpl

class RowItemWorli3MarketInflater : (LayoutInflater, ViewGroup?, Boolean) -> RowItemWorli3MarketBindingImpl {

    override fun invoke(
        param1: LayoutInflater,
        param2: ViewGroup?,
        param3: Boolean
    ): RowItemWorli3MarketBindingImpl {
        return RowItemWorli3MarketBindingImpl.inflate(
            param1,
            param2,
            param3
        )
    }

    companion object {
        val inflater = RowItemWorli3MarketInflater()
    }

}
