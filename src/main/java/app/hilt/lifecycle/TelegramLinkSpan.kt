/*
 * Turns the bot handle into a tappable link that opens a Telegram resolve URI, but only after the
 * package manager confirms that the Telegram app is installed.
 */
package app.hilt.lifecycle

import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import android.widget.Toast

class TelegramLinkSpan(
    val fragment: TelegramAuthFragment
) : ClickableSpan() {
  override fun onClick(textView: View) {
    val context = fragment.requireActivity().applicationContext
    val packageManager: PackageManager = context.packageManager
    try {
      // getPackageInfo throws NameNotFoundException when the package is absent, so the catch shows
      // a toast and returns without starting any activity.
      packageManager.getPackageInfo("org.telegram.messenger", PackageManager.GET_ACTIVITIES)
    } catch (exception: PackageManager.NameNotFoundException) {
      Toast.makeText(fragment.requireContext(), "Telegram is not installed in your device.", Toast.LENGTH_SHORT).show()
      return
    }

    val intent = Intent(Intent.ACTION_VIEW, Uri.parse("tg://resolve?domain=acme_login_agent"))
    fragment.startActivity(intent)
  }

  override fun updateDrawState(ds: TextPaint) {
    super.updateDrawState(ds)
    ds.isUnderlineText = false
    ds.color = fragment.requireContext().getColor(2131099698)
  }
}
