package app.casino11

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.RowItemCard32ABinding

/**
 * Singleton inflater for Card32A rows; arguments go straight to the generated inflate.
 */
object Card32ABindingInflater : (LayoutInflater, ViewGroup?, Boolean) -> RowItemCard32ABinding {
    override fun invoke(
        p1: LayoutInflater,
        p2: ViewGroup?,
        p3: Boolean
    ): RowItemCard32ABinding = RowItemCard32ABinding.inflate(p1, p2, p3)
}
