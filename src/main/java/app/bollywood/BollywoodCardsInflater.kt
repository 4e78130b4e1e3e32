/*
 * Holds the inflate reference that BollywoodCardsFragment returns as its bindingInflater.
 */
package app.bollywood

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.LayoutBollywoodCardsBinding

object BollywoodCardsInflater {
    val INFLATER: (LayoutInflater, ViewGroup?, Boolean) -> LayoutBollywoodCardsBinding =
        LayoutBollywoodCardsBinding::inflate
}
