/*
 * A function object that inflates a RowItemCard32ABindingImpl row, passing the inflater, the
 * optional parent and the attach flag straight through.
 */
package app.casino11

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.RowItemCard32ABindingImpl

object Card32ABindingInflater : (LayoutInflater, ViewGroup?, Boolean) -> RowItemCard32ABindingImpl {
    override fun invoke(
        p1: LayoutInflater,
        p2: ViewGroup?,
        p3: Boolean
    ): RowItemCard32ABindingImpl = RowItemCard32ABindingImpl.inflate(p1, p2, p3)
}
