package com.apps.project.ui.custom.ui

import android.content.Context
import android.util.AttributeSet

import web.ThemedImageViewBase

import com.apps.project.data.responses.ThemeResponse
import com.bumptech.glide.Glide

/**
 * A null context throws at once because of the non-null assertion.
 */
class ImageLogoUI(context: Context?, attrs: AttributeSet?) : ThemedImageViewBase(context!!, attrs) {

    lateinit var themeData: ThemeResponse

    init {
        // themeData is set by ThemedImageViewBase's constructor, which runs before this init;
        // the image path is base_theme_url followed directly by image_logo.
        Glide.with(getContext())
            .load(themeData.data.base_theme_url + themeData.data.image_logo)
            .into(this)
    }
}
