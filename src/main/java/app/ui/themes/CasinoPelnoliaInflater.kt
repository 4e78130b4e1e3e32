/*
 * Inflates the game screen binding for CasinoGameFragment's bindingInflater, forwarding all three
 * arguments unchanged.
 */
package app.ui.themes

import android.view.LayoutInflater
import android.view.ViewGroup
import databinding.FragmentPelnoliaBinding

object CasinoPelnoliaInflater : (LayoutInflater, ViewGroup?, Boolean) -> FragmentPelnoliaBinding{

    override fun invoke(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): FragmentPelnoliaBinding = FragmentPelnoliaBinding.inflate(inflater, parent, attachToParent)

}
