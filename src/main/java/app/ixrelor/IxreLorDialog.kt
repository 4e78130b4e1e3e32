/*
 * Shows a full-screen dialog that renders the rules in an IxreLorResponse as one HTML page in the
 * binding's player web view. initUI tints the header from the theme colours and makes the back
 * image dismiss the dialog. It then wraps every rule fragment in a fixed head and style block, and
 * loads the page with the app's asset folder as base URL. onCreate sets the full-screen style
 * before the dialog is built.
 */
package app.ixrelor

import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import utils.ViewUtils
import app.casino.helpers.ThemedFragment as BaseThemedDialog
import app.databinding.DialogCasinoRulesHtmlBinding
import com.apps.project.R
import com.apps.project.data.responses.casino.IxreLorResponse

class IxreLorDialog(
    private val gameName: String,
    private val data: IxreLorResponse
) : BaseThemedDialog<DialogCasinoRulesHtmlBinding>() {

    override val bindingInflater get() = IxreLorBindingInflater.bindingInflater

    override fun initUI() {
        val theme = themeData
        // Color.parseColor throws IllegalArgumentException for a colour string it cannot parse, so
        // a malformed bg_secondary or text_secondary stops initUI here.
        binding.setPosition(
            Color.parseColor(theme.data.bg_secondary))
        binding.imageBack.imageTintList =
            ColorStateList.valueOf(Color.parseColor(theme.data.text_secondary))
        binding.imageLogo.imageTintList =
            ColorStateList.valueOf(Color.parseColor(theme.data.text_secondary))
        binding.setUrl(gameName)

        ViewUtils.setVisible(binding.imageBack, true)
        binding.imageBack.setOnClickListener {
            dismiss()
        }
        var rulesList = StringBuilder()
        // The head pulls a remote stylesheet, and the style block declares three font faces read
        // from the app's assets. The highlight classes take the theme's bg_primary as their text
        // colour, inserted as written, so it must already be a valid CSS colour.
        rulesList.append(
            "<html>\n" +
                    "<head>\n" +
                    "<link rel=\"stylesheet\" href=\"https://maxcdn.bootstrapcdn.com/bootstrap/4.4.1/css/bootstrap.min.css\">\n" +
                    "</head>" +
                    "<body>\n" +
                    "<style type=\"text/css\">\n" +
                    "@font-face {\n" +
                    "    font-family: Card Characters;\n" +
                    "    src: url(\"file:///android_asset/fonts/card.ttf\")\n" +
                    "}\n" +
                    "" +
                    "@font-face {\n" +
                    "    font-family: Roboto Regular;\n" +
                    "    src: url(\"file:///android_asset/fonts/roboto_regular.ttf\")\n" +
                    "}\n" +
                    "" +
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
                    "</style>\n" +
                    "<div class=\"rules-body\">"
        )

        // Each entry's rules string is appended raw, in list order, one per line; an empty list
        // leaves an empty rules-body div.
        data.data.forEach {
            rulesList.append(
                it.rules +
                        "\n"
            )
        }

        // This local data hides the constructor's data and points to the same StringBuilder, since
        // append returns its receiver.
        val data = rulesList.append(
            "</div>\n" +
                    "</body>\n" +
                    "</html>"
        )


        // With the asset base URL, relative paths inside the rules resolve against the app's
        // assets.
        binding.player.loadDataWithBaseURL("file:///android_asset/", data.toString(), "text/html", "utf-8", null)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle runs in onCreate, before the dialog itself is created, which is when the style
        // must be set for it to take effect.
        setStyle(STYLE_NORMAL, R.style.FullScreenDialogStyle)
    }
}
