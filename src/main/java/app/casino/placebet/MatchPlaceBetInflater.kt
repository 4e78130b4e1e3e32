/*
 * Wraps LayoutMatchPlaceBetBinding.inflate as a function value taking an inflater, an optional
 * parent and an attach-to-parent flag, for code that expects a binding-inflating function.
 */
package app.casino.placebet

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.LayoutMatchPlaceBetBinding as LayoutMatchPlaceBetBinding

object MatchPlaceBetInflater : (LayoutInflater, ViewGroup?, Boolean) -> LayoutMatchPlaceBetBinding {
    override fun invoke(p1: LayoutInflater, p2: ViewGroup?, p3: Boolean): LayoutMatchPlaceBetBinding {
        return LayoutMatchPlaceBetBinding.inflate(p1, p2, p3)
    }
}
