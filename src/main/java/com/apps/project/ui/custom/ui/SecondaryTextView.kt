/*
 * Text view coloured from the theme's text_secondary value, built on ThemedTextViewBase with a
 * third argument of 1.
 */
package com.apps.project.ui.custom.ui

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet

import web.ThemedTextViewBase

import com.apps.project.data.responses.ThemeResponse

class SecondaryTextView(context: Context?, attrs: AttributeSet?) : ThemedTextViewBase(context!!, attrs, 1) {

    lateinit var themeData: ThemeResponse

    /**
     * Reading themeData before it is assigned throws, and so does an unparseable colour.
     */
    init {
        setTextColor(Color.parseColor(themeData.data.text_secondary))
    }
}
