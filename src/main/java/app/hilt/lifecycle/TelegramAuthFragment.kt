/*
 * Shows the Telegram-connect screen: a message whose bot handle opens Telegram, a password field
 * and a button. Clicking the button checks the input, hides the keyboard and asks the view model
 * to turn Telegram auth on. The view model's authResponse, observed from initUI, then drives what
 * the screen shows as the result.
 */
package app.hilt.lifecycle

import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.viewModels
import app.ui.screens.ResultObserver
import app.ui2.ObserverDelegate
import com.apps.project.R
import app.databinding.TelegramConnectBinding
import com.apps.project.ui.main.menu.reports.secure_auth.SecureAuthViewModel

class TelegramAuthFragment : TwoFactorBaseFragment<TelegramConnectBinding>(), View.OnClickListener {
  override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> TelegramConnectBinding =
      TelegramAuthBindingInflater

  private val viewModel: SecureAuthViewModel by viewModels()

  override fun initUI() {
    binding.setClickListener(this)
    // Characters 5 up to 22 of this string are exactly "@acme_login_agent", so any change to the
    // text must move the span bounds with it.
    val msgSpannable = SpannableString("Find @acme_login_agent in your telegram and\ntype /start command. Bot will respond you.")
    // Makes the bot handle clickable.
    msgSpannable.setSpan(TelegramLinkSpan(this), 5, 22, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    binding.titleText.text = msgSpannable
    // LinkMovementMethod routes taps on the text to the span's onClick; without it the span would
    // only change how the text looks.
    binding.titleText.movementMethod = LinkMovementMethod.getInstance()
    // Observing with viewLifecycleOwner stops updates once the view is destroyed, so the binding is
    // not touched afterwards. ResultObserver's Telegram branch shows the connect code or the refusal.
    viewModel.authResponse.observe(viewLifecycleOwner, ObserverDelegate({ ResultObserver(10, this).invoke(it) }, 10))
  }

  override fun onClick(view: View?) {
    if (view != null && view.id == R.id.button) {
      if (TextUtils.isEmpty(binding.input.text.toString())) {
        binding.input.error = "account password required."
        return
      }

      val imm = requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
      imm.hideSoftInputFromWindow(view.windowToken, 0)
      // This clears an error left by an earlier empty attempt before the request is sent with the
      // field's current text.
      binding.input.error = null
      viewModel.telegramAuthOn(binding.input.text.toString())
    }
  }
}
