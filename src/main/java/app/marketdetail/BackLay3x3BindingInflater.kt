package app.marketdetail

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.RowItemDetailMarketBackLay3x3Binding

/**
 * A function object wrapping the generated inflate, so the adapter can call it like a factory.
 */
class BackLay3x3BindingInflater : (LayoutInflater, ViewGroup?, Boolean) -> RowItemDetailMarketBackLay3x3Binding {
    override fun invoke(
        layoutInflater: LayoutInflater,
        parent: ViewGroup?,
        attachToParent: Boolean
    ): RowItemDetailMarketBackLay3x3Binding =
        RowItemDetailMarketBackLay3x3Binding.inflate(layoutInflater, parent, attachToParent)

    companion object {
        // Shared instance used by the adapter to inflate its rows
        val INFLATER = BackLay3x3BindingInflater()
    }
}
