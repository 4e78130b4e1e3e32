package app.welcome

import android.app.Dialog
import android.os.Bundle
import android.text.Html
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import com.bumptech.glide.Glide
import com.apps.project.data.responses.WelcomeBannerResponse

/**
 * The welcome banner that the landing and main screens show once after the start: the banner's
 * mobile image (when it has one) above its description, closed with OK.
 */
class WelcomeBannerDialog(private val response: WelcomeBannerResponse) : DialogFragment() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val banner = response.data.welcome_banner
        val content = LinearLayout(requireContext()).apply { orientation = LinearLayout.VERTICAL }
        banner.img_mobile?.let { url ->
            val image = ImageView(requireContext()).apply { adjustViewBounds = true }
            content.addView(image)
            Glide.with(this).load(url).into(image)
        }
        if (banner.bdesc.isNotEmpty()) {
            content.addView(TextView(requireContext()).apply {
                text = Html.fromHtml(banner.bdesc, Html.FROM_HTML_MODE_COMPACT)
                setPadding(32, 32, 32, 32)
            })
        }
        return AlertDialog.Builder(requireContext()).setView(content).setPositiveButton(android.R.string.ok, null).create()
    }
}
