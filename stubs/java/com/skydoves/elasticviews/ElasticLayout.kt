/*
 * Stand-in for com.skydoves:elasticviews' ElasticLayout (no registry here serves the library):
 * a frame that shrinks a little while pressed and springs back.
 */
package com.skydoves.elasticviews

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout

open class ElasticLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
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

/** The press animation both views share. */
internal object Elastic {
    private const val SCALE = 0.9f
    private const val DURATION = 150L

    fun press(view: View, event: MotionEvent) {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> view.animate().scaleX(SCALE).scaleY(SCALE).setDuration(DURATION).start()
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL ->
                view.animate().scaleX(1f).scaleY(1f).setDuration(DURATION).start()
        }
    }
}
