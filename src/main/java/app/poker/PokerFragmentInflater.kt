package app.poker

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.CasinoDetailBindingBase6

/**
 * Binding factory for the poker detail screen, shared through one companion instance.
 */
class PokerFragmentInflater : (LayoutInflater, ViewGroup?, Boolean) -> CasinoDetailBindingBase6{

    override fun invoke(
        p1: LayoutInflater,
        p2: ViewGroup?,
        p3: Boolean
    ): CasinoDetailBindingBase6 {
        return CasinoDetailBindingBase6.inflate(p1, p2, p3)
    }

    companion object{
        val inflater = PokerFragmentInflater()
    }
}
