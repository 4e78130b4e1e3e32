/*
 * A singleton function object that inflates MatchDetailBinding from an inflater, an optional
 * parent and the attach-to-parent flag, for use wherever a three-argument binding factory is
 * expected.
 */
package app.casino

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.MatchDetailBinding

object MatchDetailBindingInflater :
    Function3<LayoutInflater, ViewGroup?, Boolean, MatchDetailBinding> {
    override fun invoke(
        p1: LayoutInflater,
        p2: ViewGroup?,
        p3: Boolean
    ): MatchDetailBinding = MatchDetailBinding.inflate(p1, p2, p3)
}
