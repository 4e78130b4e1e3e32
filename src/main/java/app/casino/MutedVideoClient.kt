/*
 * A web view client that runs a script to mute the page's video once a page finishes loading, then
 * reveals the fragment's right menu icon. The script watches the document body with a
 * MutationObserver, so a video element added after load is still caught.
 */
package app.casino

import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient

class MutedVideoClient(
    val fragment: MatchDetailFragment,
    val kind: Int
) : WebViewClient() {

    override fun onPageFinished(
        view: WebView,
        url: String
    ) {
        when (kind) {
            0 -> {
                // The observer reacts to DOM changes made after injection. The first time a video
                // element exists, it is muted and observing stops.
                view.evaluateJavascript(
                "const observer = new MutationObserver((mutations) => {" +
                        "    const video = document.querySelector('video');" +
                        "    if (video) {" +
                        "        video.muted = true;" +
                        "        observer.disconnect();" +
                        "    }" +
                        "});" +
                        "observer.observe(document.body, { childList: true, subtree: true });",
                    null
                )
                // The icon is shown on every finished page load, whatever value kind has.
                fragment.binding.menuIconRight.visibility = View.VISIBLE
            }
                else -> {
                    view.evaluateJavascript(
                "const observer = new MutationObserver((mutations) => {" +
                        "    const video = document.querySelector('video');" +
                        "    if (video) {" +
                        "        video.muted = true;" +
                        "        observer.disconnect();" +
                        "    }" +
                        "});" +
                        "observer.observe(document.body, { childList: true, subtree: true });",
                        null
                    )
                    fragment.binding.menuIconRight.visibility = View.VISIBLE
                }
            }
    }
}
