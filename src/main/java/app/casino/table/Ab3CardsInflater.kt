/*
 * Supplies the LayoutAb3CardsBinding::inflate function reference that Ab3CardsFragment uses as its
 * bindingInflater.
 */
package app.casino.table

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.LayoutAb3CardsBinding

internal object Ab3CardsInflater {
    val inflater: (LayoutInflater, ViewGroup?, Boolean) -> LayoutAb3CardsBinding = LayoutAb3CardsBinding::inflate
}
