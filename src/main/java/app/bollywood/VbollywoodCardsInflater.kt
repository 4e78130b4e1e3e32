/*
 * Holds the inflate reference that VbollywoodCardsFragment returns as its bindingInflater.
 */
package app.bollywood

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.LayoutVbollywoodCardsBinding

object VbollywoodCardsInflater {
    val INFLATER: (LayoutInflater, ViewGroup?, Boolean) -> LayoutVbollywoodCardsBinding =
        LayoutVbollywoodCardsBinding::inflate
}
