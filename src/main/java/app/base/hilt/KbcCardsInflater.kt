package app.base.hilt

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.LayoutKbcCardsBinding

/**
 * Shared reference to LayoutKbcCardsBinding's generated inflate function, returned by
 * bindingInflater.
 */
object KbcCardsInflater {
    val INFLATER: (LayoutInflater, ViewGroup?, Boolean) -> LayoutKbcCardsBinding = LayoutKbcCardsBinding::inflate
}
