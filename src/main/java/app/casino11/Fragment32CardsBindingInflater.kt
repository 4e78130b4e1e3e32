/*
 * A function object that inflates the Fragment32CardsBBinding layout, forwarding the inflater, the
 * optional parent and the attach flag unchanged.
 */
package app.casino11

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.Fragment32CardsBBinding

object Fragment32CardsBindingInflater : (LayoutInflater, ViewGroup?, Boolean) -> Fragment32CardsBBinding {
    override fun invoke(
        p1: LayoutInflater,
        p2: ViewGroup?,
        p3: Boolean
    ): Fragment32CardsBBinding = Fragment32CardsBBinding.inflate(p1, p2, p3)
}
