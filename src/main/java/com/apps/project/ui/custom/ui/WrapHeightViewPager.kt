/*
 * ViewPager whose height follows the current page's content and whose swiping can be turned off.
 * onMeasure measures the current fragment's view with unbounded height, then fixes the pager to
 * exactly that height. setPagingEnabled(false) makes both touch hooks ignore gestures.
 */
package com.apps.project.ui.custom.ui

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent

import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager

import app.betting.ui.LotteryPageChangeListener

class WrapHeightViewPager(context: Context?, attrs: AttributeSet?) : ViewPager(context!!, attrs) {

    private var pagingEnabled: Boolean = true

    init {
        addOnPageChangeListener(LotteryPageChangeListener(1, this))
    }

    /**
     * With paging off, touches are never intercepted, so child views still receive them.
     */
    override fun onInterceptTouchEvent(event: MotionEvent): Boolean {
        return this.pagingEnabled && super.onInterceptTouchEvent(event)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {

        // Requires an adapter whose items are Fragments; a missing adapter or another item type
        // throws.
        val pagerAdapterBase = adapter!!
        val view = (pagerAdapterBase.instantiateItem(this, currentItem) as Fragment).view

        // Until the fragment has created its view, the parent's height spec is used instead. For
        // example, a page that needs 480 px makes the pager exactly 480 px tall.
        val heightSpec = if (view != null) {
            view.measure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED))
            MeasureSpec.makeMeasureSpec(view.measuredHeight, MeasureSpec.EXACTLY)
        } else {
            heightMeasureSpec
        }

        super.onMeasure(widthMeasureSpec, heightSpec)
    }


    override fun onTouchEvent(event: MotionEvent): Boolean {
        return if (this.pagingEnabled) {
            super.onTouchEvent(event)
        } else false
    }

    fun setPagingEnabled(enabled: Boolean) {
        this.pagingEnabled = enabled
    }
}
