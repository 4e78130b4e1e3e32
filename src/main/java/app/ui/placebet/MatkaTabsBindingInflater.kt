package app.ui.placebet

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.CasinoTabBindingBase

/**
 * Inflater lambda for one tab cell, used by TabsAdapter when creating holders.
 */
object MatkaTabsBindingInflater {
    val INFLATER: (LayoutInflater, ViewGroup?, Boolean) -> CasinoTabBindingBase
        get() = { layoutInflater, viewGroup, z ->
            CasinoTabBindingBase.inflate(layoutInflater, viewGroup, z)
        }
}
