/*
 * Wraps RowItemBinding.inflate, imported here as RowItemPlaceBetSlipBinding, as a three-argument
 * function object taking the inflater, an optional parent and the attach flag.
 */
package app.betting.placebet

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.RowItemBinding as RowItemPlaceBetSlipBinding

object BetSlipItemInflater : Function3<LayoutInflater, ViewGroup?, Boolean, RowItemPlaceBetSlipBinding> {
    override fun invoke(
        p1: LayoutInflater,
        p2: ViewGroup?,
        p3: Boolean
    ): RowItemPlaceBetSlipBinding {
        return RowItemPlaceBetSlipBinding.inflate(p1, p2, p3)
    }
}
