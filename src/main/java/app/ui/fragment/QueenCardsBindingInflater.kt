/*
 * Inflates the queen cards layout binding, supplied to QueenCardsFragment as its bindingInflater.
 */
package app.ui.fragment

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.LayoutQueenCardsBinding

val QueenCardsBindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> LayoutQueenCardsBinding =
    LayoutQueenCardsBinding::inflate
