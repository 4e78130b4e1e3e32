/*
 * Number ticker that scrolls digits downward with a fast-out-slow-in curve over 600 ms.
 */
package com.apps.project.ui.custom.ui

import android.content.Context
import android.util.AttributeSet

import com.robinhood.ticker.TickerView

import com.apps.project.R

import androidx.core.content.res.ResourcesCompat
import androidx.interpolator.view.animation.FastOutSlowInInterpolator
import com.robinhood.ticker.TickerView.ScrollingDirection

class TickerCustomView(context: Context?, attrs: AttributeSet?) : TickerView(context, attrs) {
    init {
        ResourcesCompat.getFont(getContext(), R.font.rajdhani)
        setPreferredScrollingDirection(ScrollingDirection.DOWN)
        // Reversing gives the ten digits in descending order, and digit changes animate by
        // scrolling through this list.
        setCharacterLists(StringBuffer("0123456789").reverse().toString())
        setAnimationInterpolator(FastOutSlowInInterpolator())
        setAnimationDuration(600L)
    }
}
