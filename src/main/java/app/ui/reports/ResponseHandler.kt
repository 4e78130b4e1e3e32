/*
 * Turns Resource updates into UI on a WithdrawFragment, with kind choosing the handling. Kind 0
 * reads a withdraw payment list: a status of 200 stores the typed amount on it, opens
 * WithdrawPaymentsDialogFragment and dismisses the fragment, while any other status shows its msg
 * in a toast. Any other kind rebuilds the keypad grid from the returned quick-amount buttons.
 * Loading and error states change nothing in either kind.
 */
package app.ui.reports

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.GridLayout
import android.widget.TextView
import android.widget.Toast
import app.lorraro.ButtonClickListener
import app.withdraw.payments.WithdrawPaymentsDialogFragment
import com.apps.project.R
import com.apps.project.data.responses.payment.supago.DepositWithdrawButtonListResponse
import com.apps.project.data.responses.payment.supago.withdraw.WithdrawPaymentListData_s
import app.network.ApiSuccess
import app.network.ErrorState
import app.network.LoadingState
import app.network.Resource

// kind 0 handles the withdraw payment list, any other kind the quick amount buttons
class ResponseHandler(private val fragment: WithdrawFragment,private val kind:Int) : Function1<Resource<*>, Unit> {

    override fun invoke(data: Resource<*>) {
       when(kind){
            0->{

                when (data) {
                    is ApiSuccess<*> -> {
                        val paymentListResponse = data.data as WithdrawPaymentListData_s
                        if (paymentListResponse.status == 200) {
                            // The amount is read from inputField when the response arrives, so the
                            // text must still parse as an Int; empty or non-numeric text throws
                            // NumberFormatException, and a null data throws through the !!.
                            paymentListResponse.data!!.amount = fragment.binding.inputField.text.toString().toInt()
                            val bottomSheetDialog = WithdrawPaymentsDialogFragment(paymentListResponse)
                            bottomSheetDialog.show(fragment.requireActivity().supportFragmentManager, "Dialog")
                            // The payments sheet is shown on the activity's fragment manager
                            // before this fragment is dismissed, so dismissing does not take it
                            // down.
                            fragment.dismiss()
                        } else {
                            Toast.makeText(fragment.requireContext(), paymentListResponse.msg, Toast.LENGTH_SHORT).show()
                        }
                    }

                    is ErrorState -> {

                    }

                    is LoadingState -> {

                    }
                }
            }else->{
                when (data) {

                    is LoadingState -> {

                    }

                    is ApiSuccess<*> -> {
                        val depositWithdrawButtonListResponse = data.data as DepositWithdrawButtonListResponse
                        // A 200 status with a null t1 list goes to the toast branch, and the
                        // keypad keeps whatever buttons it already had.
                        if (depositWithdrawButtonListResponse.status == 200 && depositWithdrawButtonListResponse.data?.t1 != null) {

                            // Clearing first keeps repeated emissions from stacking duplicate
                            // buttons; an empty t1 leaves the keypad blank.
                            fragment.binding.keypad.removeAllViews()
                            for (item in depositWithdrawButtonListResponse.data.t1) {
                                val buttonViewSlot =
                                    LayoutInflater.from(fragment.context).inflate(R.layout.button_withdraw_slot, fragment.binding.keypad, false)
                                val SlotValue = buttonViewSlot.findViewById<TextView>(R.id.SlotValue)!!
                                SlotValue.text = "+ ${item.buttontext}"
                                buttonViewSlot.setOnClickListener(ButtonClickListener(fragment, 11,  item))

                                // Width 0 with column weight 1 makes the buttons share each row
                                // equally; in a three-column grid, for example, each button takes
                                // a third of the width.
                                val params = GridLayout.LayoutParams().apply {
                                    width = 0
                                    height = ViewGroup.LayoutParams.WRAP_CONTENT
                                    columnSpec = GridLayout.spec(GridLayout.UNDEFINED, 1f)
                                    rowSpec = GridLayout.spec(GridLayout.UNDEFINED)
                                }

                                buttonViewSlot.layoutParams = params
                                fragment.binding.keypad.addView(buttonViewSlot)

                            }
                        } else {
                            Toast.makeText(fragment.requireContext(), depositWithdrawButtonListResponse.msg, Toast.LENGTH_SHORT).show()
                        }
                    }

                    is ErrorState -> {
                    }
                }

            }
        }
    }
}
