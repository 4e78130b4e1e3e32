/*
 * Provides CardsAdapter's row factory. It inflates CasinoItemBinding2, imported here under another
 * name, and does not attach it when called with false, as the adapter does.
 */
package app.welletia.ui

import android.view.LayoutInflater
import android.view.ViewGroup

import app.databinding.CasinoItemBinding2 as RowItemAndarBaharCardsBinding

internal object RowItemBindingInflater : (LayoutInflater, ViewGroup?, Boolean) -> RowItemAndarBaharCardsBinding {
    override operator fun invoke(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): RowItemAndarBaharCardsBinding{
        return RowItemAndarBaharCardsBinding.inflate(inflater, parent, attachToParent)
    }
}
