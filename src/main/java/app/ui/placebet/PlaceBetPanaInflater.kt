/*
 * A function object that inflates the label row layout through its binding implementation's
 * inflate. PlaceBetAdapter uses it to create rows in UNIT mode.
 */
package app.ui.placebet

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.RowItemPlaceBetPanaBindingImpl

@Suppress("GrazieInspection")
object PlaceBetPanaInflater : (LayoutInflater, ViewGroup?, Boolean) -> RowItemPlaceBetPanaBindingImpl {
    override fun invoke(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): RowItemPlaceBetPanaBindingImpl {
        return RowItemPlaceBetPanaBindingImpl.inflate(inflater, parent, attachToParent)
    }
}
