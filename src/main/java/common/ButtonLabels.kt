package common

import android.widget.TextView

/** A submit button shows the state of its request in its text ("Loading...", "Submit"). */
fun TextView.setLabel(text: String, isEnabled: Boolean) {
    this.text = text
    this.isEnabled = isEnabled
}
