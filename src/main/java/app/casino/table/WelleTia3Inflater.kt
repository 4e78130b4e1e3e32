/*
 * Exposes the FragmentAndarBahar3Binding inflate function as a reusable bindingInflater value.
 */
package app.casino.table

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.FragmentAndarBahar3Binding

internal object WelleTia3Inflater {
    val inflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentAndarBahar3Binding = FragmentAndarBahar3Binding::inflate
}
