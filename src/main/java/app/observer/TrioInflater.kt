/*
 * Holds the data-binding inflate function for the trio fragment layout, for use as a
 * bindingInflater.
 */
package app.observer

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.FragmentTrioBinding as FragmentTrioBinding

object TrioInflater {

    val INFLATER: (LayoutInflater, ViewGroup?, Boolean) -> FragmentTrioBinding = FragmentTrioBinding::inflate

}
