/*
 * Web chrome client that confirms every JavaScript alert at once without showing a dialog, and
 * gives a blank 10 by 10 bitmap as the video poster.
 */
package app.web

import android.graphics.Bitmap
import android.webkit.JsResult
import android.webkit.WebChromeClient
import android.webkit.WebView

class AlertChromeClient : WebChromeClient() {
    override fun getDefaultVideoPoster(): Bitmap {
        return Bitmap.createBitmap(10, 10, Bitmap.Config.ARGB_8888)
    }

    override fun onJsAlert(
        view: WebView,
        url: String,
        message: String,
        result: JsResult
    ): Boolean {
        result.confirm()
        return true
    }
}
