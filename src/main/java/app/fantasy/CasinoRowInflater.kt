/*
 * Wraps the row binding's inflate call as a three-argument function object, usable wherever an
 * inflater function is expected.
 */
package app.fantasy

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.RowItemCasinoListBinding

object CasinoRowInflater : (LayoutInflater, ViewGroup?, Boolean) -> RowItemCasinoListBinding {
    override fun invoke(inflater: LayoutInflater, group: ViewGroup?, attachToParent: Boolean): RowItemCasinoListBinding = RowItemCasinoListBinding.inflate(inflater, group, attachToParent)
}
