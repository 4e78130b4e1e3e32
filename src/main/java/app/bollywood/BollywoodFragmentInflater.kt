/*
 * Holds the inflate reference that BollywoodFragment returns as its bindingInflater.
 */
package app.bollywood

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.FragmentBollywoodBinding

object BollywoodFragmentInflater {
    val INFLATER: (LayoutInflater, ViewGroup?, Boolean) -> FragmentBollywoodBinding =
        FragmentBollywoodBinding::inflate
}
