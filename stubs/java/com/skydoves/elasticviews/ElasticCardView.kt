/*
 * Stand-in for com.skydoves:elasticviews' ElasticCardView (no registry here serves the library):
 * a card that shrinks a little while pressed and springs back, then runs its click listener.
 */
package com.skydoves.elasticviews

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.cardview.widget.CardView

open class ElasticCardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : CardView(context, attrs, defStyleAttr) {
    /** Press animation length in milliseconds and the scale the view shrinks to. */
    var duration: Int = 150
    var scale: Float = 0.9f
    /** Told of a click after the press animation; then the finish listener runs. */
    @set:JvmName("setElasticClickListener")
    var onClickListener: View.OnClickListener? = null
    var onFinishListener: Any? = null


    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        Elastic.press(this, event)
        return super.onTouchEvent(event)
    }
}
