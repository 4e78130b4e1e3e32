/*
 * Runs a change-password dialog. initUI colours the background, registers the dialog as click
 * handler and observes the view model's change-password result. onClick checks the three password
 * fields in a fixed order and calls changePassword only when every check passes. The
 * ReportsViewModel is built lazily from this fragment's own store, extras and factory through the
 * three provider classes. loginData must be assigned before a valid click reaches the request.
 */
package app.changepassword.ui

import android.graphics.Color
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.Observer

import com.apps.project.data.responses.BaseResponse
import com.apps.project.data.responses.LoginResponse
import app.network.ApiSuccess
import com.apps.project.data.responses.ThemeResponse
import com.apps.project.ui.main.menu.reports.ReportsViewModel

import app.databinding.FragmentChangePasswordBinding

import java.util.regex.Pattern

class SupportDialog : HiltSupportDialog<FragmentChangePasswordBinding>(), View.OnClickListener {
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentChangePasswordBinding
        get() = ChangePasswordBindingInflater

    /**
     * The ReportsViewModel is created on the first read of viewModel.value and is scoped to this
     * fragment's ViewModelStore.
     */
    val viewModel: Lazy<ReportsViewModel>

    init {
        // All three providers share one unsynchronized lazy that yields this fragment, so they
        // resolve the same owner.
        val ownerProducer = { this }
        val owner = lazy(LazyThreadSafetyMode.NONE) { ownerProducer() }
        viewModel = createViewModelLazy(
            ReportsViewModel::class,
            OwnerProvider(owner, 0),
            CreationExtrasProvider(owner),
            ViewModelFactoryProvider(this, owner)
        )
    }
    lateinit var loginData: LoginResponse

    override fun initUI() {
        val theme: ThemeResponse? = this.themeData
        if (theme != null) {
            // Color.parseColor throws IllegalArgumentException if bg_primary is not a parsable
            // colour; the click listener is set only inside this null check, so without theme data
            // this code installs no listener.
            binding!!.setBgColor(Color.parseColor(theme!!.data.bg_primary))
            binding!!.setClickListener(this)

        }
        // Observing with viewLifecycleOwner stops updates once the view is destroyed; results that
        // are not ApiSuccess, or whose data is not a BaseResponse, are silently ignored.
        viewModel.value.changePasswordResponse.observe(viewLifecycleOwner, Observer {
            (it as? ApiSuccess<*>)?.let { result ->
                (result.data as? BaseResponse)?.let {
                    // Status 200 means success and clears all three fields; any other status only
                    // shows the server message.
                    if (it.status == 200) {
                        Toast.makeText(requireContext(), it.msg, Toast.LENGTH_SHORT).show()
                        binding?.passwordEtOldPassword?.setText("")
                        binding?.passwordEtNewPassword?.setText("")
                        binding?.passwordEtConfirmPassword?.setText("")

                    } else {
                        Toast.makeText(requireContext(), it.msg, Toast.LENGTH_SHORT).show()
                    }
                }
            }
        })
    }

    /**
     * Checks run in this order: old empty, new empty, confirm empty, confirm differs from new, new
     * fails the pattern. The first failure shows its message on one layout and clears the others;
     * for example, old "x", new "Abcdefg1" and confirm "Abcdefg2" stop at the mismatch branch.
     */
    override fun onClick(view: View?) {
        if (TextUtils.isEmpty(binding!!.passwordEtOldPassword.text.toString())) {
            binding!!.oldPasswordLayout.isErrorEnabled = true
            binding!!.oldPasswordLayout.error = "Please enter your old password."
            binding!!.newPasswordLayout.isErrorEnabled = false
            binding!!.newPasswordLayout.error = null
            binding!!.confirmPasswordLayout.isErrorEnabled = false
            binding!!.confirmPasswordLayout.error = null
        } else if (TextUtils.isEmpty(binding!!.passwordEtNewPassword.text.toString())) {
            binding!!.oldPasswordLayout.isErrorEnabled = false
            binding!!.oldPasswordLayout.error = null
            binding!!.newPasswordLayout.isErrorEnabled = true
            binding!!.newPasswordLayout.error = "Please enter your new password."
            binding!!.confirmPasswordLayout.isErrorEnabled = false
            binding!!.confirmPasswordLayout.error = null
        } else if (TextUtils.isEmpty(binding!!.passwordEtConfirmPassword.text.toString())) {
            binding!!.oldPasswordLayout.isErrorEnabled = false
            binding!!.oldPasswordLayout.error = null
            binding!!.newPasswordLayout.isErrorEnabled = false
            binding!!.newPasswordLayout.error = null
            binding!!.confirmPasswordLayout.isErrorEnabled = true
            binding!!.confirmPasswordLayout.error = "Please confirm your new password."
        } else if (!binding!!.passwordEtConfirmPassword.text.toString()
                .equals(binding!!.passwordEtNewPassword.text.toString())
        ) {
            // Every layout is reset first, then only the confirm layout is marked.
            binding!!.confirmPasswordLayout.isErrorEnabled = false
            binding!!.confirmPasswordLayout.error = null
            binding!!.oldPasswordLayout.isErrorEnabled = false
            binding!!.oldPasswordLayout.error = null
            binding!!.newPasswordLayout.isErrorEnabled = false
            binding!!.newPasswordLayout.error = null


            binding!!.confirmPasswordLayout.isErrorEnabled = true
            binding!!.confirmPasswordLayout.error = "Password not matched."
        } else if (!Pattern.compile(
                "(?=^.{8,}$)((?!.*\\s)(?=.*[A-Z])(?=.*[a-z])(?=(.*\\d)+))((?!.*[\",;&|'])|" +
                        "(?=(.*\\W)+))(?!.*[\",;&|'])^.*$"
            ).matcher(binding!!.passwordEtNewPassword.text.toString()).matches()
        ) {
            // The pattern needs at least 8 characters, no whitespace, an uppercase letter, a
            // lowercase letter and a digit, and rejects any of " , ; & | '. So "Abcdefg1" passes,
            // while "abcdefg1" and "Abcdefg1;" fail.
            binding!!.oldPasswordLayout.isErrorEnabled = false
            binding!!.oldPasswordLayout.error = null
            binding!!.newPasswordLayout.isErrorEnabled = true
            binding!!.newPasswordLayout.error =
                "Password must be 8 eight characters, at least one uppercase " +
                        "letter, one lowercase letter and one digit"
            binding!!.confirmPasswordLayout.isErrorEnabled = false
            binding!!.confirmPasswordLayout.error = null
        } else {
            // Every check passed, so all three layouts end with errors disabled and cleared before
            // the request goes out.
            binding!!.oldPasswordLayout.isErrorEnabled = false
            binding!!.oldPasswordLayout.error = null
            binding!!.newPasswordLayout.isErrorEnabled = false
            binding!!.newPasswordLayout.error = null

            binding!!.confirmPasswordLayout.isErrorEnabled = true
            binding!!.confirmPasswordLayout.isErrorEnabled = false
            binding!!.confirmPasswordLayout.error = null


            // loginData is lateinit, so reaching this branch before it is assigned throws
            // UninitializedPropertyAccessException; the new password is passed before the old one.
            loginData.let {
                viewModel.value.changePassword(
                    requireContext(),
                    it.data.t1.uname,
                    binding!!.passwordEtNewPassword.text.toString(),
                    binding!!.passwordEtOldPassword.text.toString(),
                    0
                )
            }


        }
    }
}
