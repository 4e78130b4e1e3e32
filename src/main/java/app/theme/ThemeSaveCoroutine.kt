package app.theme

import androidx.lifecycle.Observer
import app.network.ApiSuccess
import app.network.Resource
import app.ui.base2.ThemeDialogFragment
import com.apps.project.R
import com.apps.project.data.responses.ThemeResponse

internal class ThemeSaveCoroutine(
    private val fragment: ThemeFragment,
    private val result: Resource<ThemeResponse>,
) {
    /**
     * Currency and theme are saved before the version check, so both persist even when the update
     * dialog is shown. The theme's save is awaited: the next screen reads it as it starts.
     */
    suspend fun saveTheme() {
        fragment.viewModel.saveCurrency(fragment.currency)
        fragment.viewModel.saveThemeData((result as ApiSuccess<ThemeResponse>).value).join()
        // A differing apk_version shows the update dialog instead of going on; the named domain
        // always skips this check.
        if (result.value.data.apk_version != fragment.appVersion && fragment.resources.getString(
                R.string.domain_name
            ) != "brand.example"
        ) {
            ThemeDialogFragment(
                result.value,
                result.value.data.apk_version
            )
                .show(
                    fragment.childFragmentManager,
                    fragment.tag
                )
        } else {
            // The auth token is observed only on this path, so navigation never happens while the
            // update dialog is showing.
            fragment.viewModel.authToken.observe(fragment.viewLifecycleOwner, Observer(ThemeStateObserver(fragment, 3)))
        }
    }
}
