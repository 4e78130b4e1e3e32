/*
 * WebView set up for embedded casino content, with JavaScript, DOM storage and autoplaying media
 * on and caching off. Its cache and history are cleared at construction. Every finger-up touch is
 * treated as a click that also asks an optional Refreshable to refresh.
 */
package com.apps.project.ui.custom.ui

import android.content.Context
import android.content.pm.ApplicationInfo
import android.util.AttributeSet
import android.view.MotionEvent
import android.webkit.WebSettings
import android.webkit.WebView

import app.ui.view.Refreshable
import app.web.AlertChromeClient
import web.WebLongClickListener

class CasinoWebViewPlayer(context: Context?, attrs: AttributeSet?) : WebView(context!!, attrs) {

    init {
        with(settings) {
            // Resolves to the WebView's own setLayerType, since WebSettings has no such method;
            // the view is rendered in a hardware layer.
            setLayerType(LAYER_TYPE_HARDWARE, null)
            cacheMode = WebSettings.LOAD_NO_CACHE
            allowContentAccess = true
            allowFileAccessFromFileURLs = false
            allowUniversalAccessFromFileURLs = false
            javaScriptCanOpenWindowsAutomatically = true
            javaScriptEnabled = true
            mediaPlaybackRequiresUserGesture = false
        }
        webChromeClient = AlertChromeClient()
        isLongClickable = true
        with(settings) {
            builtInZoomControls = false
            displayZoomControls = false
            domStorageEnabled = true
            databaseEnabled = true
            pluginState = WebSettings.PluginState.ON
        }
        // Remote debugging of web contents is on only for debuggable builds. The setting is static
        // and applies to every WebView in the process.
        setWebContentsDebuggingEnabled((getContext().applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0)
        setBackgroundColor(initialValue)
        clearCache(true);
        clearHistory();
        setOnLongClickListener(WebLongClickListener())
    }

    private var clickListener: Refreshable? = null

    /**
     * ACTION_UP never reaches WebView's own handler. It runs click handling, calls refresh when a
     * listener is set, and reports the event as consumed; all other actions go to the superclass.
     */
    override fun onTouchEvent(event: MotionEvent): Boolean {
        return if (event.action == MotionEvent.ACTION_UP) {
            super.performClick()
            clickListener?.refresh()
            true
        } else {
            super.onTouchEvent(event)
        }
    }


    /**
     * Always reports the click as handled, whatever the superclass returns.
     */
    override fun performClick(): Boolean {
        super.performClick()
        return true
    }

    fun setOnWebViewPlayerClickListener(listener: Refreshable) {
        clickListener = listener
    }

    companion object {
        private const val initialValue: Int = 0
    }
}
