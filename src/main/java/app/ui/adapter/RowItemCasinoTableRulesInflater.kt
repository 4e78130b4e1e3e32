/*
 * A stateless function object that inflates the table-rules row binding, forwarding inflater,
 * optional parent and attach flag unchanged to the generated inflate.
 */
package app.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.RowItemCasinoTableRulesBinding

object RowItemCasinoTableRulesInflater : (LayoutInflater, ViewGroup?, Boolean) -> RowItemCasinoTableRulesBinding {
    override fun invoke(
        p1: LayoutInflater,
        p2: ViewGroup?,
        p3: Boolean
    ): RowItemCasinoTableRulesBinding {

        return RowItemCasinoTableRulesBinding.inflate(p1, p2, p3)
    }
}
