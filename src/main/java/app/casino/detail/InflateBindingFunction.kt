/*
 * Wraps the generated binding's inflate call as a function value, passing the inflater, parent and
 * attach flag straight through.
 */
package app.casino.detail

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.FragmentMatkaCommonDpBinding

object InflateBindingFunction : (LayoutInflater, ViewGroup?, Boolean) -> FragmentMatkaCommonDpBinding {
    override fun invoke(p1: LayoutInflater, p2: ViewGroup?, p3: Boolean) = FragmentMatkaCommonDpBinding.inflate(p1, p2, p3)
}
