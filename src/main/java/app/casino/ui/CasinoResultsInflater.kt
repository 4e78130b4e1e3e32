/*
 * Wraps CasinoLastResultsBinding.inflate in a function object, so it can be passed wherever an
 * inflate function with this signature is expected.
 */
package app.casino.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.CasinoLastResultsBinding

object CasinoResultsInflater : (LayoutInflater, ViewGroup?, Boolean) -> CasinoLastResultsBinding {
    override fun invoke(p0: LayoutInflater, p1: ViewGroup?, p2: Boolean): CasinoLastResultsBinding =
        CasinoLastResultsBinding.inflate(p0, p1, p2)
}
