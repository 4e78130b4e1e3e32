package utils

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.widget.Toast

/** Copies [text] to the clipboard under [label] and tells the user; [view] is the tapped copy button. */
fun Activity.easyCopy(view: View, text: String, label: String) {
    val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    clipboard.setPrimaryClip(ClipData.newPlainText(label, text))
    view.performHapticFeedback(android.view.HapticFeedbackConstants.VIRTUAL_KEY)
    Toast.makeText(this, "Copied!", Toast.LENGTH_SHORT).show()
}
