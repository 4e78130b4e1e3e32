package app.base.hilt

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.SearchPanelBinding

/**
 * Holds SearchPanelBinding's generated inflate function as one shared value for a bindingInflater
 * getter.
 */
object KbcPlaceBetInflater {
    val INFLATER: (LayoutInflater, ViewGroup?, Boolean) -> SearchPanelBinding =
        SearchPanelBinding::inflate
}
