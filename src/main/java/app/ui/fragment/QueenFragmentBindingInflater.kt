/*
 * Inflates the queen fragment binding, supplied to CasinoGameFragment as its bindingInflater.
 */
package app.ui.fragment

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.FragmentQueenBinding

val QueenFragmentBindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentQueenBinding =
    FragmentQueenBinding::inflate
