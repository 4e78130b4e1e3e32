/*
 * Wraps FragmentMatka64chartBinding.inflate as a function object, passing the inflater, parent and
 * attach flag straight through.
 */
package app.casino.detail

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.FragmentMatka64chartBinding

object InflateBindingFunction2 : (LayoutInflater, ViewGroup?, Boolean) -> FragmentMatka64chartBinding {
    override fun invoke(
        p1: LayoutInflater,
        p2: ViewGroup?,
        p3: Boolean
    ) = FragmentMatka64chartBinding.inflate(p1, p2, p3)
}
