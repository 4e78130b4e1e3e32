/*
 * Wraps RowItemPlaceBetButtonBinding.inflate as a three-argument function object;
 * ButtonGridAdapter calls it with attachToRoot false when it creates each row holder.
 */
package app.betting.placebet

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.RowItemPlaceBetButtonBinding

object BetButtonInflater : Function3<LayoutInflater, ViewGroup?, Boolean, RowItemPlaceBetButtonBinding> {
    override fun invoke(
        p1: LayoutInflater,
        p2: ViewGroup?,
        p3: Boolean
    ): RowItemPlaceBetButtonBinding {
        return RowItemPlaceBetButtonBinding.inflate(p1, p2, p3)
    }
}
