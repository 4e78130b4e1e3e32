/*
 * Shows a game's rules text in a web view. The description travels in the fragment arguments so it
 * survives recreation, and initUI wraps it in an HTML page with bundled fonts and a highlight
 * colour taken from the theme.
 */
package app.fantasy

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.os.bundleOf
import app.databinding.CasinoWebViewBinding

class RulesFragment() : HiltBaseSheetFragment<CasinoWebViewBinding>() {
    /**
     * The text goes into the arguments bundle rather than a field, since recreation uses the
     * no-argument constructor.
     */
    constructor(description: String) : this() { arguments = bundleOf("description" to description) }
    /**
     * Throws if the fragment was created without arguments or without a description.
     */
    val description: String get() = requireArguments().getString("description")!!

    /**
     * Reuses the hand-written web-view inflater, so binding.webPlayer is the player view it found
     * by ID.
     */
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> CasinoWebViewBinding get() = FantasyDetailDescInflater

    /**
     * The description is inserted as raw HTML, so its own markup, including the rules-highlight
     * and card-character classes, renders as written; the highlight colour is the theme's primary
     * background, forced with !important over the stylesheet.
     */
    override fun initUI() {
        // The asset base URL lets the page reach the bundled asset files; styles, fonts and assets use
        // absolute URLs.
        binding.webPlayer.loadDataWithBaseURL(
            "file:///android_asset/", "<html>\n" +
                    "<head>\n" +
                    "<link rel=\"stylesheet\" href=\"https://maxcdn.bootstrapcdn.com/bootstrap/4.4.1/css/bootstrap.min.css\">\n" +
                    "</head><body>\n" +
                    "<style type=\"text/css\">\n" +
                    "@font-face {\n" +
                    "    font-family: Card Characters;\n" +
                    "    src: url(\"file:///android_asset/fonts/card.ttf\")\n" +
                    "}\n" +
                    "@font-face {\n" +
                    "    font-family: Roboto Regular;\n" +
                    "    src: url(\"file:///android_asset/fonts/roboto_regular.ttf\")\n" +
                    "}\n" +
                    "@font-face {\n" +
                    "    font-family: Roboto Bold;\n" +
                    "    src: url(\"file:///android_asset/fonts/roboto_bold.ttf\")\n" +
                    "}\n" +
                    ".rules-body\n" +
                    "{\n" +
                    "    padding: 10px;\n" +
                    "    overflow-x: hidden;\n" +
                    "    overflow-y: auto;\n" +
                    "    line-height: normal;\n" +
                    "    background-color: #fff;\n" +
                    "    color: #000;\n" +
                    "    font-size: 14px;\n" +
                    "    font-family: Roboto Regular;\n" +
                    "}\n" +
                    ".rules-highlight, .rules-sub-highlight\n" +
                    "{\n" +
                    "color: ${themeData.data.bg_primary} !important;\n" +
                    "font-family: Roboto Bold;\n" +
                    "}\n" +
                    ".card-character{font-family: Card Characters;}\n" +
                    "</style>\n" +
                    "<div class=\"rules-body\">${description}</div>\n" +
                    "</body>\n" +
                    "</html>", "text/html", "utf-8", null
        )
    }
}
