/*
 * Function object that passes inflater, parent and attach flag to
 * RowItemWorli3CoinsBinding.inflate. ButtonListAdapter calls the shared companion instance with
 * attach false, then stores the binding on each new ButtonViewHolder.
 */
package app.lorraro

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.RowItemWorli3CoinsBinding

class RowItemWorli3CoinsInflater : (LayoutInflater, ViewGroup?, Boolean) -> RowItemWorli3CoinsBinding {

    override fun invoke(
        param1: LayoutInflater,
        param2: ViewGroup?,
        param3: Boolean
    ): RowItemWorli3CoinsBinding {
        return RowItemWorli3CoinsBinding.inflate(
            param1,
            param2,
            param3
        )
    }

    companion object {
        val inflater = RowItemWorli3CoinsInflater()
    }

}
