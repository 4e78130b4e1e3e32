package app.hilt.lifecycle

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.ViewModelStoreOwner
import app.databinding.PinEntryBinding
import app.listeners.SearchTextWatcher
import app.network.Resource
import app.reports.tasks.ReportTabsFragment
import com.apps.project.ui.main.menu.reports.secure_auth.SecureAuthViewModel
import utils.visible

/**
 * The 2FA settings page (report host tab 7): shows whether login verification is on, offers the
 * authenticator app (SecureAuthFragment) or Telegram (TelegramAuthFragment) while it is off, and
 * switches the method in use off with a 6-digit code (SearchTextWatcher kind 8 sends it).
 * AuthStateHandler shows the answers.
 */
class HostFragment : TwoFactorBaseFragment<PinEntryBinding>(), View.OnClickListener {

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> PinEntryBinding
        get() = SecureAuthVerificationInflater

    val viewModel: SecureAuthViewModel by run {
        val ownerLazy: Lazy<ViewModelStoreOwner> = lazy(LazyThreadSafetyMode.NONE) { this }
        createViewModelLazy(SecureAuthViewModel::class, { ownerLazy.value.viewModelStore }, ViewModelCreationExtras(ownerLazy), ViewModelFactoryLookup(this, ownerLazy))
    }

    /** The request waited on; the watcher reads it as action. */
    var authState = AuthAction.STATUS
    var action: AuthAction
        get() = authState
        set(value) { authState = value }

    /** 0 off, 1 authenticator app, 2 Telegram (the status the server answered). */
    var selectedStatus = 0

    /** The method being switched off: 1 authenticator app, 2 Telegram. */
    var authMode = 0

    override fun initUI() {
        binding.setClickListener(this)
        viewModel.authResponse.observe(viewLifecycleOwner) {
            AuthStateHandler(this, 0).invoke(it as Resource<*>)
            binding.actionButton.visible(selectedStatus != 0)
        }
        viewModel.disableTelegramResponse.observe(viewLifecycleOwner) { AuthStateHandler(this, 1).invoke(it as Resource<*>) }
        binding.codeInput.addTextChangedListener(SearchTextWatcher(8, this))
        authState = AuthAction.STATUS
        viewModel.checkAuthStatus()
    }

    override fun onClick(view: View?) {
        val reportHost = parentFragment as? ReportTabsFragment
        when (view) {
            binding.secondRow -> reportHost?.replaceFragment(reportHost.title, SecureAuthFragment(), null)
            binding.fourthRow -> reportHost?.replaceFragment(reportHost.title, TelegramAuthFragment(), null)
            binding.actionButton -> if (selectedStatus == 1) {
                // The authenticator app's code switches it off.
                authMode = 1
                binding.setText("Enter 6-digit code from your security auth verification App.")
                binding.savLlPinView.visible(true)
            } else if (selectedStatus == 2) {
                // Telegram first sends a code (AuthStateHandler kind 1 then shows the code entry).
                authMode = 2
                authState = AuthAction.TELEGRAM_CODE
                viewModel.disableTelegramAuth()
            }
        }
    }
}
