/*
 * Makes a span of text copy a fixed message to the clipboard when tapped and confirm with a short
 * toast, while recoloring the span from a color resource.
 */
package app.hilt.lifecycle

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import android.widget.Toast
import androidx.fragment.app.Fragment

class CopyMessageSpan(
    val fragment: Fragment,
    val message: String
) : ClickableSpan() {
  override fun onClick(widget: View) {
    val clipboardManager =
        fragment.requireActivity().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    clipboardManager.setPrimaryClip(ClipData.newPlainText("text", message))
    Toast.makeText(fragment.requireContext(), "Copied!", Toast.LENGTH_SHORT).show()
  }

  override fun updateDrawState(ds: TextPaint) {
    // Calling super first keeps ClickableSpan's default link styling, such as the underline, and
    // then only the color is replaced.
    super.updateDrawState(ds)
    ds.color = fragment.requireContext().getColor(2131099695)
  }
}
