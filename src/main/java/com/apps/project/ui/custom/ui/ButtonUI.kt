/*
 * Button that takes its background tint from the theme's bg_secondary colour and its text colour
 * from text_secondary.
 */
package com.apps.project.ui.custom.ui

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.util.AttributeSet

import web.ThemedButtonBase

import com.apps.project.data.responses.ThemeResponse

class ButtonUI(context: Context?, attrs: AttributeSet?) : ThemedButtonBase(context!!, attrs) {

    lateinit var themeData: ThemeResponse

    /**
     * themeData must be assigned before this runs, or reading it throws
     * UninitializedPropertyAccessException; an unparseable colour string throws
     * IllegalArgumentException.
     */
    init {
        backgroundTintList = ColorStateList.valueOf(Color.parseColor(themeData.data.bg_secondary))
        setTextColor(ColorStateList.valueOf(Color.parseColor(themeData.data.text_secondary)))
    }
}
