/*
 * Runs the onboarding theme screen: it paints the logo and a gradient divider from any saved
 * theme, records the installed version name, then starts a chain of requests. Observers built on
 * ThemeStateObserver feed each result into the next request, from IP info to currency code to
 * theme. The fragment's currency and appVersion fields carry state between these steps.
 */
package app.theme

import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.apps.project.R
import com.apps.project.databinding.FragmentThemeBinding
import com.apps.project.ui.onboarding.theme.ThemeViewModel

class ThemeFragment : HiltThemeBaseFragment<FragmentThemeBinding>() {

    val viewModel by viewModels<ThemeViewModel>()

    /**
     * Replaced by the currency lookup, with INR as the fallback, and later saved as the chosen
     * currency.
     */
    var currency = "INR"
    /**
     * Stays null if the package lookup fails; compared with the theme's apk_version to decide on
     * the update dialog.
     */
    var appVersion: String? = null
    var autoLoad = true

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentThemeBinding
        get() = FragmentThemeBinding::inflate

    override fun initUI() {
        val theme = themeData
        if (theme != null) {
            binding.iconView.loadUrl(theme.data.base_theme_url + theme.data.image_logo)
            // An empty colour string falls back to color_primary. With bg_primary "" and
            // bg_secondary "#112233", the gradient runs from color_primary at the top to #112233
            // at the bottom.
            val gradientColorsSet = intArrayOf(
                if (theme.data.bg_primary.contentEquals("")) ContextCompat.getColor(
                    requireContext(),
                    R.color.color_primary
                ) else Color.parseColor(
                    theme.data.bg_primary
                ),
                if (theme.data.bg_secondary.contentEquals("")) ContextCompat.getColor(
                    requireContext(),
                    R.color.color_primary
                ) else Color.parseColor(
                    theme.data.bg_secondary
                )
            )
            val gradientDrawable = GradientDrawable(
                GradientDrawable.Orientation.TOP_BOTTOM,
                gradientColorsSet
            )
            binding.dividerView.background = gradientDrawable
        }
        try {
            val packageInfo = requireActivity().packageManager
                .getPackageInfo(requireActivity().packageName, 0)
            appVersion = packageInfo.versionName
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
        }
        // LiveData hands an observer the latest value once it becomes active, so starting the
        // request before the observers are registered does not lose the result.
        viewModel.getIPInfo()

        viewModel.ipInfoResponse.observe(viewLifecycleOwner, Observer(ThemeStateObserver(this, 0)))

        viewModel.currencyCodeResponse.observe(viewLifecycleOwner, Observer(ThemeStateObserver(this, 1)))

        viewModel.themeResponse.observe(viewLifecycleOwner, Observer(ThemeStateObserver(this, 2)))
    }
}
