package app.hilt.viewbinding

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.LayoutAbjCardsBinding
import c9.q_2

object AbjCardsBindingInflater : q_2 {

    /**
     * Arguments must be inflater, nullable parent and attach flag, in that order, or the casts
     * throw.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any {
        return LayoutAbjCardsBinding.inflate(p1 as LayoutInflater, p2 as ViewGroup?, p3 as Boolean)
    }

}
