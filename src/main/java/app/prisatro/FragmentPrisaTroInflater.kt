package app.prisatro

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.FragmentCasinoWarBinding

/**
 * Singleton inflater used by PrisaTroFragment to create its binding.
 */
object FragmentPrisaTroInflater : (LayoutInflater, ViewGroup?, Boolean) -> FragmentCasinoWarBinding {
    override fun invoke(p1: LayoutInflater, p2: ViewGroup?, p3: Boolean): FragmentCasinoWarBinding {
        return FragmentCasinoWarBinding.inflate(p1, p2, p3)
    }
}
