/*
 * Inflates one queen row binding, used by CasinoSubAdapter for every view holder.
 */
package app.ui.fragment

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.RowItemQueenBinding

val RowQueenBindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> RowItemQueenBinding =
    RowItemQueenBinding::inflate
