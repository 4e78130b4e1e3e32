package app.casino.ui6

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.CasinoDetailBinding9

/**
 * Supplies CasinoDetailBinding9 inflation for CasinoFragment without keeping any state.
 */
internal object PattiBindingInflater : Function3<LayoutInflater, ViewGroup?, Boolean, CasinoDetailBinding9> {
    override fun invoke(p0: LayoutInflater, p1: ViewGroup?, p2: Boolean): CasinoDetailBinding9 =
        CasinoDetailBinding9.inflate(p0, p1, p2)
}
