/*
 * Runs the phone-verified signup screen. The AuthViewModel is created lazily, with this fragment
 * as its own store owner. initUI applies the theme and registers codeEdit with the country picker.
 * It then attaches two PhoneTextWatchers, three RegisterClickListeners and one observer for each
 * view-model LiveData, each wrapped in a RegisterStateHandler with its own mode number. The
 * mutable public fields phoneValid, otpSent, resendAllowed and resendTimer are state shared
 * between the fragment and those helpers, which read and write them directly. onClick opens social
 * links taken from the theme data, and buildRequestMap collects the registration form for
 * submission.
 */
package app.auth.coroutines

import android.graphics.Color
import android.os.Build
import android.transition.TransitionInflater
import android.view.View
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.ViewModelStoreOwner
import app.observer.FunctionObserver
import app.databinding.RegisterOtpBinding
import com.apps.project.R
import com.apps.project.data.responses.ThemeResponse
import com.apps.project.ui.onboarding.auth.AuthViewModel
import functions.BindingInflater
import utils.LayoutInflaterUtils
import app.utils.ButtonUtils

class SignupFragment : ThemedScreen<RegisterOtpBinding>(), View.OnClickListener {
    override val bindingInflater: BindingInflater<RegisterOtpBinding>
        get() = RegisterBindingInflater

    /**
     * Nothing is created until authViewModel is first read; every read after that returns the same
     * instance.
     */
    private val viewModel: Lazy<AuthViewModel>

    var phoneValid = false
    @JvmField var otpSent = false
    var resendAllowed = false
    var resendTimer: OtpResendTimer? = null

    var currencyCode = "INR"

    /**
     * The same lazily resolved owner feeds the store, the creation extras and the factory, so all
     * three refer to this fragment.
     */
    init {
        val ownerProducer: () -> ViewModelStoreOwner = { this }
        val owner = lazy(LazyThreadSafetyMode.NONE) { ownerProducer() }
        viewModel = createViewModelLazy(
            AuthViewModel::class,
            { owner.value.viewModelStore },
            ViewModelCreationExtras(owner),
            ViewModelFactoryProvider(this, owner)
        )
    }

    override fun initUI() {

        sharedElementEnterTransition = TransitionInflater.from(context)
            .inflateTransition(R.transition.slide_right)
        val themeData: ThemeResponse = this.themeData
        // An empty bg_primary falls back to black. Any other value goes to Color.parseColor, which
        // throws IllegalArgumentException if it cannot parse the string.
        val backgroundColor = Color.parseColor(if (themeData.data.bg_primary.contentEquals("")) "#000000" else themeData.data.bg_primary)
        binding.setErrorCode(backgroundColor)
        binding.setTheme(themeData)
        // "v%s" is passed as the format pattern, with apk_version as its argument.
        var warningString = "v%s"
        warningString = LayoutInflaterUtils.format(
            warningString,
            themeData.data.apk_version
        )

        binding.termsText.text = warningString
        // getCurrency() is called here on setup, and its LiveData is observed with handler mode 0.
        authViewModel.getCurrency().observe(viewLifecycleOwner, FunctionObserver(RegisterStateHandler(this, 0)))
        binding.setClickHandler(this)

        // setup country code picker
        binding.countryPicker.registerCarrierNumberEditText(binding.codeEdit)
        binding.countryPicker.setOnCountryChangeListener(
            VerifyCaptchaCallback(
                this
            )
        )
        // Mode 0 watches the phone field and mode 1 the OTP field.
        binding.codeEdit.addTextChangedListener(PhoneTextWatcher(this, 0))
        binding.otpInput.addTextChangedListener(PhoneTextWatcher(this, 1))

        // The listener modes map 0 to the verify-phone button, 1 to the footer text and 2 to the
        // submit button.
        binding.btnVerifyPhone.setOnClickListener(RegisterClickListener(this, 0))
        binding.footerText.setOnClickListener(RegisterClickListener(this, 1))
        binding.submitButton.setOnClickListener(RegisterClickListener(this, 2))

        // Each response stream has its own handler mode: captcha 6, currency flag 7, currency list
        // 8, phone exists 1, OTP send 2, phone verify 4 and register 5.
        authViewModel.captchaResponse.observe(viewLifecycleOwner, FunctionObserver(RegisterStateHandler(this, 6)))

        authViewModel.currencyFlagResponse.observe(viewLifecycleOwner, FunctionObserver(RegisterStateHandler(this, 7)))

        authViewModel.currencyListResponse.observe(viewLifecycleOwner, FunctionObserver(RegisterStateHandler(this, 8)))

        authViewModel.phoneNumberExistResponse.observe(
            viewLifecycleOwner,
            FunctionObserver(RegisterStateHandler(this, 1)))

        authViewModel.sendOtpForVerificationResponse.observe(
            viewLifecycleOwner,
            FunctionObserver(RegisterStateHandler(this, 2)))

        authViewModel.verifyPhoneNumberResponse.observe(
            viewLifecycleOwner,
            FunctionObserver(RegisterStateHandler(this, 4)))

        authViewModel.registerResponse.observe(viewLifecycleOwner,
            FunctionObserver(RegisterStateHandler(this, 5)))
    }

    override fun onClick(v: View?) {
        val forgotPassWebsiteUrl = requireContext().getString(R.string.webdom)

        // A null view matches no branch, so nothing happens.
        when (v?.id) {
            R.id.whatsapp_icon -> {
                val link = themeData.data.whatsappLink
                ButtonUtils.openUrl(requireContext(), link)
            }

            R.id.facebook_icon -> {
                val link = themeData.data.facebookLink
                ButtonUtils.openUrl(requireContext(), link)
            }

            R.id.instagram_icon -> {
                val link = themeData.data.instagramLink
                ButtonUtils.openUrl(requireContext(), link)
            }

            R.id.telegram_icon -> {
                val link = themeData.data.telegramLink
                ButtonUtils.openUrl(requireContext(), link)
            }

            R.id.twitter_icon -> {
                val link = themeData.data.twitterLink
                ButtonUtils.openUrl(requireContext(), link)
            }

            R.id.youtube_icon -> {
                val link = themeData.data.youtubeLink
                ButtonUtils.openUrl(requireContext(), link)
            }

            // These two footer entries open fixed addresses instead of ones from the theme data.
            R.id.footer_123 -> {
                var link = "https://www.gamcare.org.uk/"
                ButtonUtils.openUrl(requireContext(), link)
            }

            R.id.footer_456 -> {
                var link = "https://www.gamblingtherapy.org/en"
                ButtonUtils.openUrl(requireContext(), link)
            }

        }
    }

    /**
     * Cancelling here stops a pending resend timer from outliving the fragment.
     */
    override fun onDestroy() {
        super.onDestroy()
        resendTimer?.cancel()
    }

    val authViewModel: AuthViewModel
        get() = viewModel.value

    /**
     * "uname" is read from phoneInput and "pass" from emailInput.
     */
    fun buildRequestMap(): HashMap<String?, Any?> {
        val map = HashMap<String?, Any?>()
        map["uname"] = binding.phoneInput.text.toString()
        map["pass"] = binding.emailInput.text.toString()
        map["refc"] = "other"
        // The picker's dialling code is joined to the raw field text, so "+91" and "9876543210"
        // give "+919876543210".
        map["mno"] = binding.countryPicker.selectedCountryCodeWithPlus + binding.codeEdit.text
        map["ip"] = ButtonUtils.getIpAddress(requireContext())
        map["bdetail"] = Build.MODEL
        map["webdom"] = requireContext().resources.getString(R.string.webdom)
        return map
    }

}
