/*
 * Runs a withdraw amount dialog where the user edits an amount with minus, plus and quick-amount
 * buttons, then confirms to request payment options. initUI themes the binding, observes the
 * payment list and the button list through ResponseHandler kinds 0 and 1, and requests the button
 * list for type "W". Confirm shows the progress view and asks the view model for the payment list,
 * which ResponseHandler then handles.
 */
package app.ui.reports

import app.databinding.DialogWithdrawSupagoBindingImpl
import android.graphics.Color
import android.text.TextUtils
import android.view.HapticFeedbackConstants
import android.view.View
import androidx.fragment.app.viewModels
import app.observer.FunctionObserver
import com.apps.project.R
import com.apps.project.ui.main.menu.reports.ReportsViewModel

class WithdrawFragment : ReportsFragmentBase<DialogWithdrawSupagoBindingImpl>(), View.OnClickListener{
    val viewModel: ReportsViewModel by viewModels()
    override val bindingInflater = DialogWithdrawInflater
    override fun initUI() {
        val theme= themeData
        binding.apply {
            setAmount(Color.parseColor(theme.data.bg_primary))
            setAmountColor(Color.parseColor(theme.data.text_primary))
            setClickListener(this@WithdrawFragment)
        }
        viewModel.s_withdrawPaymentListResponse.observe(
            viewLifecycleOwner, FunctionObserver(
                ResponseHandler(this,0), 7
            )
        )
        viewModel.getDepositWithdrawButtonList("W")
        viewModel.depositWithdrawButtonListResponse.observe(
            viewLifecycleOwner, FunctionObserver(
                ResponseHandler(this,1), 7
            )
        )
    }
    override fun onClick(v: View?) {
        when {
            v?.id == R.id.minusButton -> {
                v.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP)
                if (!TextUtils.isEmpty(binding.inputField.text)) {
                    try {
                        val amount = binding.inputField.text.toString().toInt()
                        // Minus subtracts only at 20 or more, so it never takes an amount of 10 or
                        // more below 10: 25 becomes 15, while 15 stays 15.
                        if (amount >= 20) {
                            val newAmount = amount - 10
                            binding.inputField.setText(newAmount.toString())
                        }
                        binding.inputField.setSelection(binding.inputField.text.length)
                    } catch (e: NumberFormatException) {
                        // Text that does not parse as an Int, such as a number too large for one,
                        // resets the field to 0.
                        binding.inputField.setText("0")
                        binding.inputField.setSelection(binding.inputField.text.length)
                    }
                }
            }
            v?.id == R.id.plusButton -> {
                v.performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP)
                // adjustAmount treats an empty field as 0, so pressing plus on an empty field
                // yields 10.
                adjustAmount(10)
                validateAmount()
            }
            v?.id == R.id.confirmButton -> {
                v.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
                if (validateAmount()) {
                    binding.progress.visibility= View.VISIBLE
                    // Hiding the confirm button while the request runs also stops it from being
                    // pressed again.
                    binding.confirmButton.visibility= View.INVISIBLE
                    viewModel.getWithdrawPaymentList_s()
                }
            }
            // Opens ScreenState as a dialog on the activity's fragment manager; clicks on any
            // other id fall through with no effect.
            v!!.id == R.id.screenState -> ScreenState().show(requireActivity().supportFragmentManager, "Dialog")
        }
    }
    fun adjustAmount(delta: Int) {
        try {
            val text = binding.inputField.text.toString()
            var amount = if (text.isEmpty()) 0 else text.toInt()
            amount += delta
            binding.inputField.setText(amount.toString())
            // Moving the cursor to the end keeps further typing after the new number.
            binding.inputField.setSelection(binding.inputField.text.length)
        } catch (e: NumberFormatException) {
            binding.inputField.setText("0")
            binding.inputField.setSelection(binding.inputField.text.length)
        }
    }
    /**
     * Checks only that the field is not empty, so "0" passes; an empty field shows the message and
     * returns false.
     */
    fun validateAmount(): Boolean {
        val amountText = binding.inputField.text.toString()
        return if (TextUtils.isEmpty(amountText)) {
            binding.messageText.visibility = View.VISIBLE
            binding.messageText.text = "Please enter valid withdraw amount."
            false
        } else {
            binding.messageText.visibility = View.GONE
            true
        }
    }
}
