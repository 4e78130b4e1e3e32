/*
 * Inflates SwipeListBinding, imported under the alias FragmentSportsListBinding, and passes the
 * inflater, parent and attach flag through unchanged.
 */
package app.sports

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.SwipeListBinding as FragmentSportsListBinding

object SportsListInflater : (LayoutInflater, ViewGroup?, Boolean) -> FragmentSportsListBinding {
    override fun invoke(inflater: LayoutInflater, parent: ViewGroup?, attach: Boolean): FragmentSportsListBinding {
        val binding = FragmentSportsListBinding.inflate(inflater, parent, attach)

        return binding
    }
}
