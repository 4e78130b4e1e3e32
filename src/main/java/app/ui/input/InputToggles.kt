package app.ui.input

import android.widget.EditText

/** A text field with a clear icon: ClickDispatcher kind 5 empties [input], then [refresh] redraws the icon. */
interface ClearableInput {
    val input: EditText?
    fun refresh()
}

/** ClickDispatcher kind 6 hands the click to [onClear]. */
interface ClearListener {
    fun onClear()
}

/** A password field's show/hide icon: ClickDispatcher kind 7 swaps [textView]'s masking, then [refresh] redraws the icon. */
interface PasswordToggle {
    val textView: EditText?
    fun refresh()
}
