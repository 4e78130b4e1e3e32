package app.bonus

import android.webkit.WebView
import android.webkit.WebViewClient
import app.casino.detail2.CasinoDetailFragment

/**
 * The casino table's video web view client ([kind] 1): each page that finishes loading gets the
 * table's current sound setting (muted while [CasinoDetailFragment.isFirstVisit], which the mute
 * button toggles).
 */
class TableVideoWebViewClient(private val fragment: CasinoDetailFragment, private val kind: Int) : WebViewClient() {
    override fun onPageFinished(view: WebView, url: String?) {
        super.onPageFinished(view, url)
        view.evaluateJavascript(
            "(function() { let video = document.querySelector('video'); if (video) { video.muted = ${fragment.isFirstVisit}; } })();",
            null
        )
    }
}
