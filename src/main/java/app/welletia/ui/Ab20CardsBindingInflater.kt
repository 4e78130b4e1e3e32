/*
 * Serves as WelleTiaCardsFragment's bindingInflater. Each call inflates LayoutAb20CardsBinding
 * with the given parent and attach flag.
 */
package app.welletia.ui

import android.view.LayoutInflater
import android.view.ViewGroup

import app.databinding.LayoutAb20CardsBinding

internal object Ab20CardsBindingInflater : (LayoutInflater, ViewGroup?, Boolean) -> LayoutAb20CardsBinding {
    override operator fun invoke(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): LayoutAb20CardsBinding {
        return LayoutAb20CardsBinding.inflate(inflater, parent, attachToParent)
    }
}
