/*
 * Inflates one coin row binding as a function value; BetButtonAdapter calls it to build each row's
 * view holder.
 */
package app.ui.view

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.RowItemRouletteCoinsBinding

object CoinRowInflater: (LayoutInflater, ViewGroup?, Boolean) -> RowItemRouletteCoinsBinding {
    override fun invoke(inflater: LayoutInflater, container: ViewGroup?, attachToParent: Boolean): RowItemRouletteCoinsBinding {
            return RowItemRouletteCoinsBinding.inflate(inflater, container, attachToParent)
    }
}
