/*
 * Provides the teen1 fragment layout inflater as a singleton function object that forwards
 * straight to the generated binding's inflate method.
 */
package app.casino8

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.FragmentTeen1Binding

object Teen1BindingInflater : (LayoutInflater, ViewGroup?, Boolean) -> FragmentTeen1Binding {
    override fun invoke(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attach: Boolean
    ): FragmentTeen1Binding {
        return FragmentTeen1Binding.inflate(inflater, container, attach)
    }
}
