/*
 * Handles Resource updates for WithdrawSubmitRequestDialogFragment, with type selecting the
 * stream. Type 0 fills the dialog's paymentTypes list and spinner from a successful status-200
 * response. It also makes the dialog the spinner's selection listener. Any other type drives the
 * submit button's loading indicator. On success, it shows the response message in a snackbar on
 * the parent WithdrawDialogFragment's view, then dismisses the dialog.
 */
package app.ui.adapter2

import android.view.View
import android.widget.ArrayAdapter
import utils.loading
import com.apps.project.R
import com.apps.project.data.responses.BaseResponse
import com.apps.project.data.responses.payment.old.withdraw.WithdrawPaymentTypesResponse
import utils.snackbar
import app.network.ApiSuccess
import app.network.ErrorState
import app.network.LoadingState
import app.network.Resource

class WithdrawSubmitObserver(
    private val dialog: WithdrawSubmitRequestDialogFragment,
    private val type: Int
) : (Any?) -> Unit {

    override fun invoke(value: Any?) {
        val resource = value as Resource<*>
        when (type) {
            0 -> { // withdraw payment types
                val withdrawPaymentTypesList = dialog.paymentTypes
                when (resource) {
                    is LoadingState -> { /* nothing */ }
                    is ApiSuccess -> {
                        // The list is cleared on any success, so a non-200 response leaves it
                        // empty while the spinner keeps its old adapter.
                        withdrawPaymentTypesList.clear()
                        val withdrawPaymentTypes = resource.data as WithdrawPaymentTypesResponse
                        if (withdrawPaymentTypes.status == 200) {
                            // A null or empty t1 leaves the spinner unchanged and the list empty.
                            withdrawPaymentTypes.data.t1?.takeIf { it.isNotEmpty() }?.let { t1 ->
                                withdrawPaymentTypesList.addAll(t1)
                                val types = mutableListOf<String?>()
                                t1.forEach { types.add(it.wtype) }
                                // The first type is chosen by default to match the spinner's
                                // initial item.
                                dialog.selectedWid = t1[0].wid
                                val typeArray = types.toTypedArray()
                                val adapter = ArrayAdapter(dialog.requireActivity(),
                                    R.layout.support_simple_spinner_dropdown_item, typeArray)
                                dialog.binding.countrySpinner.adapter = adapter
                                // The dialog receives later selections as the spinner's
                                // item-selected listener.
                                dialog.binding.countrySpinner.onItemSelectedListener = dialog
                            }
                        }
                    }
                    is ErrorState -> { /* nothing */ }
                }
            }
            else -> { // submit result
                when (resource) {
                    is LoadingState -> dialog.binding.submitButton.loading(true)
                    is ApiSuccess -> {
                        dialog.binding.submitButton.loading(false)
                        val response = resource.data as BaseResponse
                        // This cast requires the dialog to have been shown through
                        // WithdrawDialogFragment's childFragmentManager, as its onClick does;
                        // otherwise it throws.
                        val parent = dialog.parentFragment as WithdrawDialogFragment
                        val view = parent.requireView()
                        val message = view.findViewById<View>(R.id.mainContainer)
                        // The snackbar is shown on the parent's mainContainer, which stays after
                        // this dialog is dismissed, and status 200 is passed as the boolean flag.
                        message!!.snackbar(response.msg, response.status == 200)
                        dialog.dismiss()
                    }
                    is ErrorState -> dialog.binding.submitButton.loading(false)
                }
            }
        }
    }
}
