/*
 * Feeds LayoutTcjCardsBinding.inflate to TcjCardsFragment as its bindingInflater, through the
 * shared three-argument function type.
 */
package app.ui.prefs

import android.view.LayoutInflater
import android.view.ViewGroup
import databinding.LayoutTcjCardsBinding

object TcjCardsLayoutInflater : (LayoutInflater, ViewGroup?, Boolean) -> LayoutTcjCardsBinding {
    override fun invoke(inflater: LayoutInflater, container: ViewGroup?, attach: Boolean) =
        LayoutTcjCardsBinding.inflate(inflater, container, attach)
}
