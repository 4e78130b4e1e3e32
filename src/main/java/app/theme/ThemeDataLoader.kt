/*
 * Issues one repository request for ThemeViewModel and publishes its progress and result into the
 * matching response stream. load first marks the stream as loading, then suspends on the
 * repository call and stores whatever it returns. The same argument is sent as the country for the
 * currency lookup or as the currency for the theme.
 */
package app.theme

import android.content.Context
import app.network.LoadingState
import com.apps.project.R
import com.apps.project.ui.onboarding.theme.ThemeViewModel

// kind 0 loads the currency code, any other kind loads the theme
internal class ThemeDataLoader(
    private val viewModel: ThemeViewModel,
    private val argument: String,
    private val context: Context,
    private val kind: Int,
) {
    suspend fun load() {
        when (kind) {
            0 -> {
                viewModel._currencyCodeResponse.setValue(LoadingState)
                viewModel._currencyCodeResponse.value =
                    viewModel.repository.getCurrencyCode(
                        HashMap(buildMap<String, String> {
                            // Both requests send the domain name from string resources, and the
                            // theme request adds a fixed company value. The built map is copied
                            // into a HashMap before it is passed on.
                            put("country", argument)
                            put("domain", context.getResources().getString(R.string.domain_name))
                        })
                    )
            }
            else -> {
                viewModel._themeResponse.setValue(LoadingState)
                viewModel._themeResponse.value =
                    viewModel.repository.getTheme(
                        HashMap(buildMap<String, String> {
                            put("currency", argument)
                            put("domain", context.getResources().getString(R.string.domain_name))
                            put("company", "5")
                        })
                    )
            }
        }
    }
}
