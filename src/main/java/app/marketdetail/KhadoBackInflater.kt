package app.marketdetail

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.RowItemDetailMarketKhadoBackBinding

// Inflates the row and binds its views; fails with a NullPointerException when a required view is missing.
object KhadoBackInflater : (LayoutInflater, ViewGroup?, Boolean) -> RowItemDetailMarketKhadoBackBinding {
    /**
     * Delegates to the generated binding so adapters can treat inflation as a plain function
     * value; attachToParent is forwarded unchanged.
     */
    override fun invoke(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        attachToParent: Boolean,
    ): RowItemDetailMarketKhadoBackBinding {
        return RowItemDetailMarketKhadoBackBinding.inflate(inflater, parent, attachToParent)
    }
}
