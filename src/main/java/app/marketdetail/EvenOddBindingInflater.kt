/*
 * Implements a three-argument function type that inflates RowItemDetailMarketEvenOddBinding, so
 * the adapter calls the shared instance like a function with an inflater, optional parent and
 * attach flag.
 */
package app.marketdetail

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.RowItemDetailMarketEvenOddBinding

class EvenOddBindingInflater : (LayoutInflater, ViewGroup?, Boolean) -> RowItemDetailMarketEvenOddBinding {
    override fun invoke(
        layoutInflater: LayoutInflater,
        parent: ViewGroup?,
        attachToParent: Boolean
    ): RowItemDetailMarketEvenOddBinding =
        RowItemDetailMarketEvenOddBinding.inflate(layoutInflater, parent, attachToParent)

    companion object {
        // Shared instance used by the adapter to inflate its rows
        val INFLATER = EvenOddBindingInflater()
    }
}
