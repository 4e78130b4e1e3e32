/*
 * Holds the generated binding's inflate function as a value for the game fragment's
 * bindingInflater.
 */
package app.casino6

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.FragmentTeenPoison20Binding

object TeenPoisonInflater {
    val inflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentTeenPoison20Binding =
        FragmentTeenPoison20Binding::inflate
}
