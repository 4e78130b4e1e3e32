/*
 * Inflates FragmentOddsCasinoDetailBinding for PokerGameFragment, forwarding the inflater, parent
 * and attach flag as given. Its companion exposes one shared instance used as bindingInflater.
 */
package app.poker

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.FragmentOddsCasinoDetailBinding

class PokerFragmentInflater : (LayoutInflater, ViewGroup?, Boolean) -> FragmentOddsCasinoDetailBinding{

    override fun invoke(
        p1: LayoutInflater,
        p2: ViewGroup?,
        p3: Boolean
    ): FragmentOddsCasinoDetailBinding {
        return FragmentOddsCasinoDetailBinding.inflate(p1, p2, p3)
    }

    companion object{
        val inflater = PokerFragmentInflater()
    }
}
