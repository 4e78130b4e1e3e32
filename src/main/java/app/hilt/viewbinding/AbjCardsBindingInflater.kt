/*
 * Wraps LayoutAbjCardsBindingImpl.inflate in a singleton function object, so a fragment can return
 * it as its binding inflater.
 */
package app.hilt.viewbinding

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.LayoutAbjCardsBindingImpl

object AbjCardsBindingInflater : (LayoutInflater, ViewGroup?, Boolean) -> LayoutAbjCardsBindingImpl {

    override fun invoke(p1: LayoutInflater, p2: ViewGroup?, p3: Boolean): LayoutAbjCardsBindingImpl {
        return LayoutAbjCardsBindingImpl.inflate(p1, p2, p3)
    }

}
