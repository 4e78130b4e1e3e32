package app.rallanex

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.RowItemSettledBetBinding

// Inflates a settled bet row; a missing view in the layout throws a NullPointerException
object SettledBetRowInflater : (LayoutInflater, ViewGroup?, Boolean) -> RowItemSettledBetBinding {
    /**
     * Never attaches the row itself; the RecyclerView adds the row view later.
     */
    override fun invoke(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): RowItemSettledBetBinding =
        RowItemSettledBetBinding.inflate(inflater, parent, attachToParent)
}
