package app.casino.slots

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.FragmentCasinoThirdBinding

object CasinoThirdInflater {
    /**
     * Unbound reference to the generated inflate, handed to the fragment base class as its binding
     * factory.
     */
    internal val instance: (LayoutInflater, ViewGroup?, Boolean) -> FragmentCasinoThirdBinding = FragmentCasinoThirdBinding::inflate
}
