/*
 * Inflates FragmentMatka56chartBinding through its generated inflate method, as a function object
 * usable wherever a binding inflater is expected.
 */
package app.casino.detail

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.FragmentMatka56chartBinding

object ChartBindingInflater : (LayoutInflater, ViewGroup?, Boolean) -> FragmentMatka56chartBinding {

    override fun invoke(inflater: LayoutInflater, group: ViewGroup?, booleanValue: Boolean): FragmentMatka56chartBinding {
        return FragmentMatka56chartBinding.inflate(inflater, group, booleanValue)
    }
}
