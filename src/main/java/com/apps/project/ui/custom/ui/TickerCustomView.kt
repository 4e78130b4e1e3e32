package com.apps.project.ui.custom.ui

import android.content.Context
import android.util.AttributeSet

import com.robinhood.ticker.TickerView

import com.apps.project.R

import I.l_2
import S6.d_2
import m0.a_2

class TickerCustomView(context: Context?, attrs: AttributeSet?) : TickerView(context, attrs) {
    init {
        l_2.a(getContext(), R.font.rajdhani)
        setPreferredScrollingDirection(d_2.DOWN)
        // Reversing the digit string gives the list "9876543210".
        setCharacterLists(StringBuffer("0123456789").reverse().toString())
        setAnimationInterpolator(a_2(1))
        // Each change animates for 600 ms.
        setAnimationDuration(600L)
    }
}
