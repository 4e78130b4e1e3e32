/*
 * Holds the data-binding inflate function for the trio cards layout, for use as a bindingInflater.
 */
package app.observer

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.LayoutTrioCardsBinding

object TrioCardsInflater {

    val INFLATER: (LayoutInflater, ViewGroup?, Boolean) -> LayoutTrioCardsBinding = LayoutTrioCardsBinding::inflate

}
