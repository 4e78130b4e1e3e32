/*
 * Holds the inflate reference BollywoodAdapter uses to create each row binding.
 */
package app.bollywood

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.RowItemBollywoodBinding

object BollywoodRowInflater {
    val INFLATER: (LayoutInflater, ViewGroup?, Boolean) -> RowItemBollywoodBinding =
        RowItemBollywoodBinding::inflate
}
