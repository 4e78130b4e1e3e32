package com.apps.project.ui.custom.ui

import android.content.Context
import android.graphics.drawable.Drawable
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.MotionEvent

import androidx.appcompat.widget.AppCompatEditText

import com.apps.project.R

class SearchEditText : AppCompatEditText, TextWatcher {

    /**
     * The clear icon appears only when the text is longer than this, meaning 3 or more characters.
     */
    private val minLength: Int = 2
    private var clearDrawable: Drawable? = null

    /**
     * 0: the field watches its own text and swaps its end icon between search and clear as the
     * user types; any other value stops that.
     */
    var mode: Int = -1
        set(value) {
            field = value
            removeTextChangedListener(this)
            if (value == 0) addTextChangedListener(this)
        }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    override fun beforeTextChanged(charSequence: CharSequence, start: Int, count: Int, after: Int) {

    }


    /**
     * This runs on every edit and swaps the end drawable between the clear icon and the search
     * icon.
     */
    override fun onTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {
        if (charSequence.length > minLength) {
            // use when text length > 2
            val clearSearchIcon = context.getDrawable(R.drawable.ic_round_close_search_text_24)!!
            clearSearchIcon.setTint(context.getColor(R.color.colorSearchEditTextTint))

            this.setCompoundDrawablesWithIntrinsicBounds(
                null, null,
                clearSearchIcon, null
            )
        } else {
            // use default search icon
            val defaultSearchIcon = context.getDrawable(R.drawable.ic_baseline_search_24)!!
            defaultSearchIcon.setTint(context.getColor(R.color.colorSearchEditTextTint))

            this.setCompoundDrawablesWithIntrinsicBounds(
                null, null,
                defaultSearchIcon, null
            )
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_UP) {
            if (clearDrawable != null) {
                // Adding paddingEnd to x widens the hit area; x and width are both in the
                // view's own coordinates.
                val x = event.x + paddingEnd
                // Index 2 of compoundDrawables is the end (right) drawable.
                if (x >= width - compoundDrawables[2].bounds.width()) {
                    // use When search clear icon clicked only
                    if (text!!.length > minLength) {
                        setText("")
                        clearFocus()
                    }
                    return true
                }
            }
        }
        return super.onTouchEvent(event)
    }

    override fun setCompoundDrawables(
        left: Drawable?,
        top: Drawable?,
        right: Drawable?,
        bottom: Drawable?
    ) {
        // clearDrawable is kept across calls and never reset to null, so after the first right
        // drawable is set the hit test stays active.
        if (right != null) clearDrawable = right
        super.setCompoundDrawables(left, top, right, bottom)
    }


    override fun afterTextChanged(editable: Editable) {

    }
}
