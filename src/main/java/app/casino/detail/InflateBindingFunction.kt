package app.casino.detail

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.CasinoDetailBindingBase3

/**
 * Object matching the binding inflate signature, so one instance serves every inflation of this
 * layout.
 */
object InflateBindingFunction : (LayoutInflater, ViewGroup?, Boolean) -> CasinoDetailBindingBase3 {
    override fun invoke(p1: LayoutInflater, p2: ViewGroup?, p3: Boolean) = CasinoDetailBindingBase3.inflate(p1, p2, p3)
}
