/*
 * A function object that inflates the matched-bet fragment layout through the generated binding's
 * inflate. It passes parent and attach flag straight through, and MatchDetailFragment returns it
 * as its bindingInflater.
 */
package app.ui.matchdetail

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.FragmentMatchDetailMatchedBetBinding

@Suppress("GrazieInspection")
object MatchDetailMatchedBetInflater : (LayoutInflater, ViewGroup?, Boolean) -> FragmentMatchDetailMatchedBetBinding {
    override fun invoke(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): FragmentMatchDetailMatchedBetBinding {
        return FragmentMatchDetailMatchedBetBinding.inflate(inflater, parent, attachToParent)
    }
}
