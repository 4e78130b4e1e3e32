/*
 * Inflates the matched-bet row layout against the parent without attaching it, adds it to the
 * parent only when asked, then binds the generated binding to the view.
 */
package app.ui.matchdetail

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.RowItemMatchedBetBinding
import com.apps.project.R

@Suppress("GrazieInspection")
object MatchedBetRowInflater : (LayoutInflater, ViewGroup?, Boolean) -> RowItemMatchedBetBinding {
    override fun invoke(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): RowItemMatchedBetBinding {
        val view = inflater.inflate(R.layout.row_item_matched_bet, parent, false)
        // With attachToParent true a null parent throws here.
        if (attachToParent) parent!!.addView(view)
        return RowItemMatchedBetBinding.bind(view)
    }
}
