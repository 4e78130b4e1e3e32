/*
 * Runs a deposit dialog in which the user sets an amount with add and subtract buttons or by
 * typing. Confirming sends the amount to the reports view model to fetch payment options. Colors
 * come from theme data, and two view-model responses are observed with callbacks built with
 * indices 0 and 1. The statement button opens the reports dialog over the activity.
 */
package app.ui.payment

import android.graphics.Color
import android.text.TextUtils
import android.view.HapticFeedbackConstants
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import app.observer.FunctionObserver
import com.apps.project.R
import app.databinding.DialogDepositSupagoBindingImpl
import com.apps.project.ui.main.menu.reports.ReportsViewModel

class DepositFragment : BaseHiltDialogFragment<DialogDepositSupagoBindingImpl>(), View.OnClickListener {
    private val reportsViewModel by viewModels<ReportsViewModel>()

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> DialogDepositSupagoBindingImpl
        get() = DialogDepositSupagoBindingImpl::inflate

    override fun initUI() {
        // Color.parseColor throws IllegalArgumentException if the theme strings are not valid
        // color text.
        binding.firstValue = Color.parseColor(themeData.data.bg_primary)
        binding.secondValue = Color.parseColor(themeData.data.text_primary)
        binding.clickListener = this
        // Both observers are tied to the view lifecycle, so they stop when the dialog's view is
        // destroyed.
        reportsViewModel.s_depositPaymentListResponse.observe(viewLifecycleOwner, FunctionObserver(DepositResponseCallback(this, 0), 5))
        reportsViewModel.getDepositWithdrawButtonList("D")
        reportsViewModel.depositWithdrawButtonListResponse.observe(viewLifecycleOwner, FunctionObserver(DepositResponseCallback(this, 1), 5))
    }

    override fun onClick(v: View?) {
        if (v != null && v.id == R.id.subtract_button) {
            v.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP)
            // An empty field makes subtract do nothing.
            if (!TextUtils.isEmpty(binding.amountInput.text)) {
                try {
                    var i = binding.amountInput.text.toString().toInt()
                    // Values below 20 stay unchanged, so 25 becomes 15 but 15 stays 15; either way
                    // the cursor moves to the end.
                    if (i >= 20) {
                        i -= 10
                        binding.amountInput.setText(i.toString())
                    }
                    binding.amountInput.setSelection(binding.amountInput.text.length)
                } catch (e: NumberFormatException) {
                    binding.amountInput.setText("0")
                    binding.amountInput.setSelection(binding.amountInput.text.length)
                }

                return
            }
        } else if (v != null && v.id == R.id.add_button) {
            v.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP)
            addAmount(10)
            validateAmount()
            return
        } else if (v != null && v.id == R.id.confirm_button) {
            v.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
            if (validateAmount()) {
                binding.progressBar.visibility = View.VISIBLE
                // INVISIBLE rather than GONE keeps the button's space, so the layout does not
                // shift while the progress bar shows.
                binding.confirmButton.visibility = View.INVISIBLE
                reportsViewModel.getDepositPaymentList_s(binding.amountInput.text.toString().toInt())
                return
            }
        } else if (v != null && v.id == R.id.statement_button) {
            ReportsFragment().show(requireActivity().supportFragmentManager, "Dialog")
        }
    }

    fun addAmount(amount: Int) {
        try {
            var text = binding.amountInput.text.toString()
            // An empty field counts as zero, so the first add shows 10.
            if (text.isEmpty()) {
                text = "0"
            }
            val convertedAmount = text.toInt() + amount
            binding.amountInput.setText(convertedAmount.toString())
            binding.amountInput.setSelection(binding.amountInput.text.length)
        } catch (e: NumberFormatException) {
            binding.amountInput.setText("0")
            binding.amountInput.setSelection(binding.amountInput.text.length)
        }
    }

    /**
     * Checks only that the field is not empty, and shows or hides the error text to match.
     */
    fun validateAmount(): Boolean {
        if (TextUtils.isEmpty(binding.amountInput.text.toString())) {
            binding.errorText.visibility = View.VISIBLE
            binding.errorText.text = "Please enter valid deposit amount."
            return false
        }
        binding.errorText.visibility = View.GONE
        return true
    }
}
