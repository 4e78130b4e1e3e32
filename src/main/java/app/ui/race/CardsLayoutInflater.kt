/*
 * A single function object that CardsFragment returns as its bindingInflater. It inflates
 * LayoutRace20CardsBinding with the given parent and attach flag.
 */
package app.ui.race

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.LayoutRace20CardsBinding

object CardsLayoutInflater : (LayoutInflater, ViewGroup?, Boolean) -> LayoutRace20CardsBinding {
    override fun invoke(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        attachToParent: Boolean,
    ): LayoutRace20CardsBinding {
        return LayoutRace20CardsBinding.inflate(inflater, parent, attachToParent)
    }
}
