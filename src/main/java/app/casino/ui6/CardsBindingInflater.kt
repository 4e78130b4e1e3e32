package app.casino.ui6

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.CardsBinding

/**
 * Stateless inflater for CardsBinding; parent and attach flag are forwarded unchanged.
 */
internal object CardsBindingInflater : Function3<LayoutInflater, ViewGroup?, Boolean, CardsBinding> {
    override fun invoke(p0: LayoutInflater, p1: ViewGroup?, p2: Boolean): CardsBinding =
        CardsBinding.inflate(p0,  p1, p2)
}
