/*
 * Shows the themed login sheet. initUI binds the theme data, a background colour and a version
 * label into the login binding, then wires click handling and three view-model observers. onClick
 * opens an external page chosen by the clicked view's id. Each observer is tied to
 * viewLifecycleOwner, so it stops receiving once the view is destroyed, and each wraps a
 * LoginStateHandler built with this fragment and a different index. Social targets are read from
 * themeData at click time, while the two support pages are fixed.
 */
package app.auth.coroutines

import android.graphics.Color
import android.transition.TransitionInflater
import android.view.View
import androidx.fragment.app.viewModels
import app.casino.ui.ClickDispatcher
import app.observer.FunctionObserver
import app.databinding.FragmentLoginBinding
import com.apps.project.R
import com.apps.project.ui.onboarding.auth.AuthViewModel
import functions.BindingInflater
import utils.openUrl

class AuthFragment:ThemedSheetFragment<FragmentLoginBinding>(),View.OnClickListener {

    val viewModel: AuthViewModel by viewModels()
    var countryCode: String = "IN"
    var rememberChoice = true
    var selectedIndex:Int=0
    override val bindingInflater: BindingInflater<FragmentLoginBinding>
        get() = LoginBindingInflater
    override fun initUI() {
        sharedElementEnterTransition =
            TransitionInflater.from(context).inflateTransition(R.transition.change_image_transform)
       val theme = themeData
        (binding as FragmentLoginBinding).theme=theme
        // Color.parseColor cannot parse an empty string, so an empty bg_primary falls back to
        // opaque black; any other value is passed through unchanged and must be a colour string
        // that parseColor accepts.
        val bgColor = if (theme.data.bg_primary.contentEquals("")) {
            "#000000"
        } else {
            theme.data.bg_primary
        }
        (binding as FragmentLoginBinding).id = Color.parseColor(bgColor)
        (binding as FragmentLoginBinding).nameError.text =  "v" + theme.data.apk_version
        // Index 0 handles country-code results, 1 handles login responses and 2 handles
        // change-password responses; all three share the same LoginStateHandler type.
        viewModel.getCountryCode().observe(viewLifecycleOwner, FunctionObserver(LoginStateHandler(this,0), 19))
        (binding as FragmentLoginBinding).clickListener=this
        (binding as FragmentLoginBinding).submitButton.setOnClickListener(ClickDispatcher(9,this))
        viewModel.loginResponse.observe(viewLifecycleOwner, FunctionObserver(LoginStateHandler(this,1), 19))
        viewModel.changePasswordResponse.observe(viewLifecycleOwner, FunctionObserver(LoginStateHandler(this,2), 19))
    }

    override fun onClick(v: View?) {
        val domain=requireContext().getString(R.string.webdom)
        // A null view, or an id outside these eight branches, does nothing. The first six branches
        // read their target from themeData on each click, so theme data that changes after initUI
        // is still used.
        when (v?.id) {
            R.id.youtube -> {
                requireContext().openUrl(themeData.data.youtubeLink)
            }
            R.id.twitter -> {
                requireContext().openUrl(themeData.data.twitterLink)
            }
            R.id.telegram -> {
                requireContext().openUrl(themeData.data.telegramLink)
            }
            R.id.facebook -> {
                requireContext().openUrl(themeData.data.facebookLink)
            }
            R.id.instagram -> {
                requireContext().openUrl(themeData.data.instagramLink)
            }
            R.id.whatsapp -> {
                requireContext().openUrl(themeData.data.whatsappLink)
            }
            R.id.gamecare -> {
                requireContext().openUrl("https://www.gamcare.org.uk/")
            }
            R.id.gambling_therapy -> {
                requireContext().openUrl("https://www.gamblingtherapy.org/en")
            }
        }
    }
}
