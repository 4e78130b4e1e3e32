/*
 * Shows HTML passed in the "html_content" extra in a JavaScript-enabled WebView, with toolbar
 * colours from the injected theme data. The icon closes the activity.
 */
package com.apps.project.ui.slot

import android.graphics.Color
import android.view.LayoutInflater
import android.webkit.WebViewClient
import com.apps.project.data.responses.ThemeResponse
import app.slot.ui.HiltCustomTabActivity
import app.slot.ui.CustomTabChromeClient
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.ActivityCustomTabBinding
import javax.inject.Inject

@AndroidEntryPoint
class CustomTabActivity : HiltCustomTabActivity<ActivityCustomTabBinding>() {

    @Inject
    lateinit var themeData: ThemeResponse

    private var htmlContent: String? = null

    override val bindingInflater: (LayoutInflater) -> ActivityCustomTabBinding
        get() = ActivityCustomTabBinding::inflate

    override fun initUI() {

        val response = themeData

        // The binding receives colours parsed from bg_primary and text_primary, and parseColor
        // throws on text it cannot read.
        binding.setSelectedId(Color.parseColor(response.data.bg_primary))
        binding.setSelectedPosition(Color.parseColor(response.data.text_primary))

        // Without this extra, htmlContent stays null and the !! below throws a
        // NullPointerException, so the caller must supply the extra.
        if (intent != null && intent.hasExtra("html_content")) {
            htmlContent = intent.getStringExtra("html_content")
        }

        binding.webView.settings.javaScriptEnabled = true
        binding.webView.webChromeClient = CustomTabChromeClient(this)
        // With a plain WebViewClient set, link navigation stays inside this WebView.
        binding.webView.webViewClient = WebViewClient()
        // A null base URL loads the page with an about:blank origin.
        binding.webView.loadDataWithBaseURL(null, htmlContent!!, "text/html", "UTF-8", null)

        binding.icon.setOnClickListener { finish() }
    }

    companion object {
        const val DEFAULT_FLAG = 0
    }
}
