/*
 * Reacts to network Resource states for the deposit screenshot dialog, with the mode fixed at
 * construction choosing the branch. In mode 0, a successful OCR result restores the upload button,
 * fills the UTR field, trimmed by the selected payment's utrtrim rule, and shows the amount
 * warning unless the OCR amount matches depositId. In any other mode, a successful submission
 * dismisses the progress dialog, shows the response message and closes the fragment on status 200.
 * Loading states are ignored, and errors only hide progress indicators.
 */
package app.deposit.screenshot

import android.util.Log
import android.view.View
import android.widget.Toast
import app.databinding.DialogDepositUploadScreenshotSupagoBindingImpl
import com.apps.project.data.responses.BaseResponse
import com.apps.project.data.responses.payment.supago.deposit.DepositOCRData
import app.network.ApiSuccess
import app.network.ErrorState
import app.network.LoadingState
import app.network.Resource
import utils.visible

/**
 * Handles screenshot upload results (mode 0) and deposit submission results (any other mode).
 */
class DepositUploadStateHandler(
    private val fragment: DepositScreenshotFragment,
    private val mode: Int,
) : (Resource<*>) -> Unit {
    override fun invoke(resource: Resource<*>) {
        when (mode) {
            0 -> handleScreenshotUpload(resource)
            else -> handleDepositSubmission(resource)
        }
    }

    private fun handleScreenshotUpload(resource: Resource<*>) {
        when (resource) {
            is LoadingState -> Unit
            is ApiSuccess<*> -> {
                // The cast throws ClassCastException if the fragment holds any other binding type,
                // so this branch assumes the screenshot dialog layout.
                val binding = fragment.binding as DialogDepositUploadScreenshotSupagoBindingImpl
                binding.progressBar.visible(false)
                binding.btnUploadScreenshot.visible(true)
                val data = resource.data as DepositOCRData
                if (data.utr != null) {
                    // Finds the payment method whose pmuniqueid matches the fragment's
                    // paymentUniqueId; if the list is null or nothing matches, the UTR is shown
                    // untrimmed.
                    val paymentData = fragment.paymentsData.data?.find {
                        it.pmuniqueid == fragment.paymentUniqueId
                    }
                    if (paymentData != null) {
                        // The trim rule is a length followed by 'F' (keep first chars) or 'L' (keep last chars)
                        paymentData.utrtrim?.let { utrTrimRule ->
                            if (utrTrimRule.length > 0) {
                                val trimmed = utrTrimRule.trim()
                                // A single character cannot hold both a length and a direction, so
                                // such a rule is skipped and the UTR is shown as read.
                                if (trimmed.length <= 1) return@let
                                // Example: rule "6L" gives length 6 and direction 'L', so UTR
                                // "123456789012" becomes "789012", while "6F" gives "123456". Any
                                // other direction, or a UTR no longer than the length, leaves it
                                // unchanged.
                                val lengthStr = trimmed.take(trimmed.length - 1)
                                val direction = trimmed[trimmed.length - 1]
                                try {
                                    val length = lengthStr.toInt()
                                    if (length > 0) {
                                        if (direction == 'F' && data.utr!!.length > length) {
                                            data.utr = data.utr!!.substring(0, length)
                                        }
                                        if (direction == 'L' && data.utr!!.length > length) {
                                            data.utr = data.utr!!.substring(
                                                startIndex = data.utr!!.length - length
                                            )
                                        }
                                    }
                                } catch (e: NumberFormatException) {
                                    // A non-numeric length such as "xF" is only logged, and the
                                    // untrimmed UTR is still written to the field below.
                                    Log.e("UTRTrim", "Invalid utrtrim value: $trimmed")
                                }
                            }
                        }
                        binding.utrInput.setText(data.utr)
                    } else {
                        binding.utrInput.setText(data.utr)
                    }
                } else {
                    binding.utrInput.setText("")
                }
                if (data.amount != null) {
                    when (data.amount) {
                        // Hides the warning only when the OCR amount equals depositId converted to
                        // Double; a null amount always shows it.
                        fragment.depositId.toDouble() -> binding.amountWarning.visibility = View.GONE
                        else -> binding.amountWarning.visibility = View.VISIBLE
                    }
                } else {
                    binding.amountWarning.visibility = View.VISIBLE
                }
            }
            is ErrorState -> {
                val binding = fragment.binding as DialogDepositUploadScreenshotSupagoBindingImpl
                binding.progressBar.visible(false)
                binding.btnUploadScreenshot.visible(true)
            }
        }
    }

    private fun handleDepositSubmission(resource: Resource<*>) {
        when (resource) {
            is LoadingState -> Unit
            is ApiSuccess<*> -> {
                val data = resource.data as BaseResponse
                // The progress dialog is dismissed and the message shown for every status, but
                // only status 200 also closes the fragment.
                if (data.status == 200) fragment.dismiss()
                fragment.progressDialog.dismiss()
                Toast.makeText(fragment.requireContext(), data.msg, Toast.LENGTH_SHORT).show()
            }
            is ErrorState -> fragment.progressDialog.dismiss()
        }
    }
}
