/*
 * A function object that inflates a RowItemCard32BBinding row, forwarding the inflater, the
 * optional parent and the attach flag unchanged.
 */
package app.casino11

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.RowItemCard32BBinding

object Card32BBindingInflater : (LayoutInflater, ViewGroup?, Boolean) -> RowItemCard32BBinding {
    override fun invoke(
        p1: LayoutInflater,
        p2: ViewGroup?,
        p3: Boolean
    ): RowItemCard32BBinding = RowItemCard32BBinding.inflate(p1, p2, p3)
}
