/*
 * Exposes the generated row binding's inflate function so the slot list adapter can create grid
 * card views.
 */
package app.casino.slots

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.RowItemCasinoListBinding

object RowItemCasinoInflater {
    internal val instance: (LayoutInflater, ViewGroup?, Boolean) -> RowItemCasinoListBinding = RowItemCasinoListBinding::inflate
}
