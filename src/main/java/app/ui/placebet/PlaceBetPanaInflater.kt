package app.ui.placebet

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.RowItemPlaceBetPanaBinding

@Suppress("GrazieInspection")
object PlaceBetPanaInflater : (LayoutInflater, ViewGroup?, Boolean) -> RowItemPlaceBetPanaBinding {
    override fun invoke(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): RowItemPlaceBetPanaBinding {
        return RowItemPlaceBetPanaBinding.inflate(inflater, parent, attachToParent)
    }
}
