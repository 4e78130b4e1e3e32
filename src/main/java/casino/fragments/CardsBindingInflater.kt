package casino.fragments

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.CasinoBookBinding6

/**
 * Wraps the generated inflate so the base fragment can build this binding type without knowing it.
 */
object CardsBindingInflater {
    val INFLATER: (LayoutInflater, ViewGroup?, Boolean) -> CasinoBookBinding6
        get() = { layoutInflater, viewGroup, z ->
            CasinoBookBinding6.inflate(layoutInflater, viewGroup, z)
        }
}
