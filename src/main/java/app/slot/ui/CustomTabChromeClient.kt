/*
 * Copies each page title the WebView reports into the activity's title view through the activity's
 * binding.
 */
package app.slot.ui

import android.webkit.WebChromeClient
import android.webkit.WebView
import com.apps.project.ui.slot.CustomTabActivity

class CustomTabChromeClient(private val activity: CustomTabActivity) : WebChromeClient() {

    override fun onReceivedTitle(view: WebView, title: String) {
        activity.binding.title.text = title
    }
}
