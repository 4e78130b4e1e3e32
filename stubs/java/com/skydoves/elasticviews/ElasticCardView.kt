/*
 * Stand-in for com.skydoves:elasticviews' ElasticCardView (no registry here serves the library):
 * a card that shrinks a little while pressed and springs back, then runs its click listener.
 */
package com.skydoves.elasticviews

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.cardview.widget.CardView

open class ElasticCardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : CardView(context, attrs, defStyleAttr) {

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        Elastic.press(this, event)
        return super.onTouchEvent(event)
    }
}
