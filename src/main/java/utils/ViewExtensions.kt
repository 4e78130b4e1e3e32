package utils

import android.view.View
import android.widget.ProgressBar

/** Shows the view when [visible] is true, else removes it from the layout. */
fun View.setVisible(visible: Boolean) = ViewUtils.setVisible(this, visible)

fun View.visible(visible: Boolean) = ViewUtils.setVisible(this, visible)

fun View.show() {
    visibility = View.VISIBLE
}

fun View.show(visible: Boolean) = ViewUtils.setVisible(this, visible)

/** A snackbar on this view, green for a success and red otherwise. */
fun View.show(message: String?, success: Boolean) = ViewUtils.showMessage(this, message, success)

fun View.hide() {
    visibility = View.GONE
}

/** A submit button is disabled and dimmed while its request runs; a progress bar shows. */
fun View.loading(loading: Boolean) {
    if (this is ProgressBar) ViewUtils.setVisible(this, loading) else ViewUtils.setEnabledState(this, !loading)
}

/** An enabled (active) control is shown normally; a disabled one is dimmed. */
fun View.setEnabledState(enabled: Boolean) = ViewUtils.setEnabledState(this, enabled)

/** A button's label and whether it takes clicks. */
fun android.widget.TextView.setLabel(text: CharSequence, isEnabled: Boolean) {
    this.text = text
    this.isEnabled = isEnabled
}
