/*
 * Inflates the table-row binding, imported under a sports-detail alias, through a stateless
 * function object that fits a bindingInflater property.
 */
package app.reports

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.ItemTableBinding as RowItemAsSportsDetailBinding

object SportsDetailRowInflater : (LayoutInflater, ViewGroup?, Boolean) -> RowItemAsSportsDetailBinding {
    override fun invoke(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean) =
        RowItemAsSportsDetailBinding.inflate(inflater, parent, attachToParent)
}
