package app.marketdetail

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.RowItemDetailMarketBackLayFancyBinding

// Inflates the row and binds its views; fails with a NullPointerException when a required view is missing.
object BackLayFancyInflater : (LayoutInflater, ViewGroup?, Boolean) -> RowItemDetailMarketBackLayFancyBinding {
    /**
     * Returns the generated binding's inflate result unchanged, so this object can be passed
     * wherever a three-argument inflater function is expected.
     */
    override fun invoke(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        attachToParent: Boolean
    ): RowItemDetailMarketBackLayFancyBinding {
        return RowItemDetailMarketBackLayFancyBinding.inflate(inflater, parent, attachToParent)
    }
}
