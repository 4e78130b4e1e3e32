/*
 * Stand-ins for com.skydoves:elasticviews' ElasticButton, ElasticCheckButton, ElasticFloatingActionButton and
 * ElasticImageView (no registry here serves the library): views that shrink a little while pressed and
 * spring back, with the press settings and listeners the library's click handlers read.
 */
package com.skydoves.elasticviews

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import com.google.android.material.floatingactionbutton.FloatingActionButton

open class ElasticButton @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatButton(context, attrs) {
    var duration: Int = 150
    var scale: Float = 0.9f
    @set:JvmName("setElasticClickListener")
    var onClickListener: View.OnClickListener? = null
    var onFinishListener: Any? = null

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        Elastic.press(this, event)
        return super.onTouchEvent(event)
    }
}

/** A button that toggles [isChecked] on each click and shows [checkedAlpha] while checked. */
open class ElasticCheckButton @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ElasticButton(context, attrs) {
    var isChecked: Boolean = false
    var checkedAlpha: Float = 0.7f
}

open class ElasticFloatingActionButton @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FloatingActionButton(context, attrs) {
    var duration: Int = 150
    var scale: Float = 0.9f
    @set:JvmName("setElasticClickListener")
    var onClickListener: View.OnClickListener? = null
    var onFinishListener: Any? = null

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        Elastic.press(this, event)
        return super.onTouchEvent(event)
    }
}

open class ElasticImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatImageView(context, attrs) {
    var duration: Int = 150
    var scale: Float = 0.9f
    @set:JvmName("setElasticClickListener")
    var onClickListener: View.OnClickListener? = null
    var onFinishListener: Any? = null

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        Elastic.press(this, event)
        return super.onTouchEvent(event)
    }
}
