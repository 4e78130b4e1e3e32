/*
 * Inflates a KBC book row binding with the data-binding default component, as a function value of
 * the (inflater, parent, attach) shape the adapter calls.
 */
package casino.bets

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.databinding.RowItemKbcBookBinding

internal object KbcBookBindingInflater : (LayoutInflater, ViewGroup?, Boolean) -> RowItemKbcBookBinding {
    override fun invoke(inflater: LayoutInflater, container: ViewGroup?, attachToParent: Boolean): RowItemKbcBookBinding {
        val binding = DataBindingUtil.getDefaultComponent()

        return RowItemKbcBookBinding.inflate(
            inflater,
            container,
            attachToParent,
            binding
        )
    }


}
