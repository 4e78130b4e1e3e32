/*
 * Hosts the secure-auth screen. It builds its SecureAuthViewModel lazily, starts the mobile-auth
 * flow when the UI is set up, and forwards every authResponse update to a ResultObserver. Clicks
 * on the bound views either copy copiedText to the clipboard or open the authenticator APK
 * download in a Custom Tab themed from themeResponse.
 */
package app.hilt.lifecycle

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Color
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.ViewModelStoreOwner

import com.apps.project.R
import app.databinding.FragmentMobileAppAuthBinding

import app.casino.result.ClosureHolder

import app.ui2.ObserverDelegate

import app.ui.screens.ResultObserver

import com.apps.project.ui.main.menu.reports.secure_auth.SecureAuthViewModel

import app.changepassword.ui.OwnerProvider

import androidx.browser.customtabs.CustomTabsIntent.Builder as ColorThemeBuilder

class SecureAuthFragment : BaseAuthFragment<FragmentMobileAppAuthBinding>(), View.OnClickListener {

    /**
     * Whatever this holds when copyCode is pressed goes to the clipboard; null is passed on as it
     * is.
     */
    var copiedText: String? = null

    /**
     * One ownerLazy is shared by the owner, extras and factory providers, so all three resolve the
     * same owner exactly once; NONE skips locking, so it relies on being read from a single
     * thread.
     */
    private val viewModelLazy: Lazy<SecureAuthViewModel> = run {
        val ownerProducer = ClosureHolder(24, this)
        val ownerLazy: Lazy<ViewModelStoreOwner> = lazy(
            LazyThreadSafetyMode.NONE,
            @Suppress("UNCHECKED_CAST")
            (ClosureHolder(
                25,
                ownerProducer
            ) as () -> ViewModelStoreOwner)
        )
        // createViewModelLazy builds the view model only when value is first read, which happens
        // in initUI.
        createViewModelLazy(
            SecureAuthViewModel::class,
            OwnerProvider(
                ownerLazy,
                6
            ),
            ViewModelCreationExtras(
                ownerLazy
            ),
            ViewModelFactoryProvider(
                this,
                ownerLazy
            )
        )
    }

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentMobileAppAuthBinding
        get() = SecureAuthInflater

    override fun initUI() {

        binding.setClickListener(this@SecureAuthFragment)

        viewModelLazy.value.mobileAuthOn()

        // Observing with viewLifecycleOwner ties delivery to the view, so updates stop when the
        // view is destroyed and the next initUI subscribes again.
        viewModelLazy.value.authResponse.observe(
            viewLifecycleOwner,
            ObserverDelegate(
                { ResultObserver(9, this).invoke(it) },
                9
            )
        )

    }

    override fun onClick(v: View?) {

        when (v?.id) {

            R.id.copyCode -> {
                val clipboard = requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                val text = ClipData.newPlainText("Copied Text", copiedText)
                clipboard.setPrimaryClip(text)
            }

            R.id.downloadButton -> {

                val colorThemeBuilder = ColorThemeBuilder()
                // The button does nothing if no themeResponse is cached. parseColor throws
                // IllegalArgumentException when bg_primary is not a colour string such as #RRGGBB.
                themeResponse?.let { response ->
                    colorThemeBuilder
                        .setToolbarColor(Color.parseColor(response.data.bg_primary))

                    colorThemeBuilder
                        .setShowTitle(true)

                    // The file name is appended straight onto auth_apk_url; for example, version 7
                    // gives <auth_apk_url>SecureAuthApp-7.apk, so the base must already end with
                    // its separator.
                    colorThemeBuilder.build()
                        .launchUrl(
                            requireContext(),
                            Uri.parse("${response.data.auth_apk_url}SecureAuthApp-${response.data.auth_app_version}.apk")
                        )
                }

            }

        }

    }

}
