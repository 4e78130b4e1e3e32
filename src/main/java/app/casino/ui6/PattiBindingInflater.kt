package app.casino.ui6

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.FragmentPatti2Binding

/**
 * Supplies FragmentPatti2Binding inflation for CasinoFragment without keeping any state.
 */
internal object PattiBindingInflater : Function3<LayoutInflater, ViewGroup?, Boolean, FragmentPatti2Binding> {
    override fun invoke(p0: LayoutInflater, p1: ViewGroup?, p2: Boolean): FragmentPatti2Binding =
        FragmentPatti2Binding.inflate(p0, p1, p2)
}
