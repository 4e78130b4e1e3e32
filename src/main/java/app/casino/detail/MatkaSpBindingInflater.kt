/*
 * Adapts FragmentMatkaSpBinding.inflate to a three-argument function type, passing the inflater,
 * optional parent and attach flag through unchanged.
 */
package app.casino.detail

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.FragmentMatkaSpBinding

object MatkaSpBindingInflater : (LayoutInflater, ViewGroup?, Boolean) -> FragmentMatkaSpBinding {
    override fun invoke(p1: LayoutInflater, p2: ViewGroup?, p3: Boolean): FragmentMatkaSpBinding {
        return FragmentMatkaSpBinding.inflate(p1, p2, p3)
    }
}
