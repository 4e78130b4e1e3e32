package app.hilt.fragment2

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.DialogCasinoInactivityBinding
import c9.q_2

object CasinoInactivityBindingInflater : q_2 {

    /**
     * Arguments must be inflater, nullable parent and attach flag, in that order, or the casts
     * throw.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any {
        return DialogCasinoInactivityBinding.inflate(p1 as LayoutInflater, p2 as ViewGroup?, p3 as Boolean)
    }

}
