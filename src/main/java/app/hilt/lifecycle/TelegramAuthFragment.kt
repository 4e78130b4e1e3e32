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
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import app.network.LoadingState
import com.apps.project.R
import com.apps.project.databinding.FragmentTelegramAuthBinding
import com.apps.project.ui.main.menu.reports.secure_auth.SecureAuthViewModel

class TelegramAuthFragment : ThemedFragmentComponent<FragmentTelegramAuthBinding>(), View.OnClickListener {
  override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentTelegramAuthBinding =
      TelegramAuthBindingInflater

  private val viewModel: SecureAuthViewModel by viewModels()

  override fun initUI() {
    binding.clickHandler = this
    val msgSpannable = SpannableString("Find @acme_login_agent in your telegram and\ntype /start command. Bot will respond you.")
    // Makes the bot handle clickable.
    msgSpannable.setSpan(TelegramLinkSpan(this), 5, 22, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    binding.telegramText.text = msgSpannable
    // Without LinkMovementMethod the TextView ignores taps on ClickableSpans.
    binding.telegramText.movementMethod = LinkMovementMethod.getInstance()
    // Observing with viewLifecycleOwner stops updates once the view is destroyed, so binding and
    // navigation are not touched afterwards.
    viewModel.authResponse.observe(viewLifecycleOwner) { response ->
      when (response) {
        is LoadingState.Success<*> -> {
          // Any success navigates home, whatever its payload.
          findNavController().navigate(R.id.nav_home)
        }
        is LoadingState.Failed -> {
          Toast.makeText(requireContext(), "Something went wrong.", Toast.LENGTH_SHORT).show()
        }
        else -> {}
      }
    }
  }

  override fun onClick(view: View?) {
    // Only the button triggers submission; clicks on other views or a null view are ignored.
    if (view != null && view.id == R.id.button) {
      // An empty password shows an inline error and sends no request.
      if (TextUtils.isEmpty(binding.passwordInput.text.toString())) {
        binding.passwordInput.error = "account password required."
        return
      }

      val imm = requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
      // The keyboard is hidden and the old error cleared before the request is made.
      imm.hideSoftInputFromWindow(view.windowToken, 0)
      binding.passwordInput.error = null
      viewModel.telegramAuthOn(binding.passwordInput.text.toString())
    }
  }
}
