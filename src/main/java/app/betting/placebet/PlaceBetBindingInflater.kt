/*
 * Wraps LayoutMatchPlaceBetBinding.inflate as a three-argument function object and passes the
 * inflater, optional parent and attach flag straight through.
 */
package app.betting.placebet

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.LayoutMatchPlaceBetBinding as LayoutMatchPlaceBetBinding

object PlaceBetBindingInflater: Function3<LayoutInflater, ViewGroup?, Boolean, LayoutMatchPlaceBetBinding> {
    override fun invoke(p1: LayoutInflater, p2: ViewGroup?, p3: Boolean): LayoutMatchPlaceBetBinding {
        return LayoutMatchPlaceBetBinding.inflate(p1, p2, p3)
    }
}
