package app.base.hilt

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.FragmentKbcBinding

/**
 * Shared reference to FragmentKbcBinding's generated inflate function, returned by
 * bindingInflater.
 */
object KbcFragmentInflater {
    val INFLATER: (LayoutInflater, ViewGroup?, Boolean) -> FragmentKbcBinding =
        FragmentKbcBinding::inflate
}
