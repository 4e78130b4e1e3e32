package app.ui.screens

import android.view.View
import android.widget.Toast
import androidx.viewbinding.ViewBinding
import app.bonus.HiltBindingFragment
import com.apps.project.data.responses.ThemeResponse
import kotlinx.coroutines.coroutineScope
import utils.ViewUtils

/**
 * Base of the withdraw accounts page (WithdrawPaymentFragment): the Hilt page base plus the theme,
 * short messages, the stored user and the logout that the page and its adapters call.
 */
abstract class WithdrawPaymentBaseFragment<B : ViewBinding> : HiltBindingFragment<B>(), View.OnClickListener {

    val themeData: ThemeResponse? get() = themeResponse

    fun showToast(message: String?) {
        if (!message.isNullOrEmpty()) Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show()
    }

    /** The stored user (UserResponse JSON), as the preferences hold it. */
    suspend fun getUserJson(): String? = coroutineScope { ContinuationState(this@WithdrawPaymentBaseFragment, 1).invoke(this) as String? }

    /** Tells the user the session ended, clears the stored preferences and starts the app over. */
    suspend fun showLogoutToast() {
        showToast("Your session has expired, please login again.")
        coroutineScope { ContinuationState(this@WithdrawPaymentBaseFragment, 0).invoke(this) }
    }

    fun relaunch() = ViewUtils.restartApp(requireActivity())
}
