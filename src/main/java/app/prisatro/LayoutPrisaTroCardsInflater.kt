/*
 * Wraps the cards-layout binding's inflate call in a function object that PrisaTroCardsFragment
 * returns as its bindingInflater, passing every argument through unchanged.
 */
package app.prisatro

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.LayoutCasinoWarCardsBinding

/**
 * Singleton inflater used by PrisaTroCardsFragment to create its binding.
 */
object LayoutPrisaTroCardsInflater : (LayoutInflater, ViewGroup?, Boolean) -> LayoutCasinoWarCardsBinding {
    override fun invoke(p1: LayoutInflater, p2: ViewGroup?, p3: Boolean): LayoutCasinoWarCardsBinding {
        return LayoutCasinoWarCardsBinding.inflate(p1, p2, p3)
    }
}
