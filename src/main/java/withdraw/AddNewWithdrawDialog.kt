/*
 * Builds a dialog form for adding a withdrawal account of one payment type. The field list is
 * parsed from JSON held in the account, and each field becomes an inflated input row in llFields.
 * Submit checks the rows in order and sends key, value and type triples as JSON through the view
 * model. Two observers then handle navigation: a successful submit reloads the payment list and
 * reopens the payments dialog with it, while a non-200 submit reopens that dialog with the
 * original data. The fields list and the llFields children must stay aligned by index, because
 * submit pairs them by position.
 */
package withdraw

import android.text.InputType
import android.text.TextUtils
import android.view.HapticFeedbackConstants
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.Toast
import androidx.fragment.app.viewModels
import app.withdraw.payments.WithdrawPaymentsDialogFragment
import com.apps.project.R
import com.apps.project.data.responses.payment.supago.withdraw.SubmitAddNewWithdrawData_s
import com.apps.project.data.responses.payment.supago.withdraw.WithdrawPaymentListData_s
import com.apps.project.data.responses.payment.supago.withdraw.types.WithdrawTypeNeftData_s
import app.databinding.DialogAddNewWithdrawBinding
import com.apps.project.ui.main.menu.reports.ReportsViewModel
import com.google.android.material.textfield.TextInputLayout
import com.google.gson.Gson
import java.util.Locale
import app.network.ApiSuccess
import app.network.ErrorState
import app.network.LoadingState
import app.ui.adapter2.HiltSheetBase as BaseBindingFragment
import com.apps.project.data.responses.BaseResponse

class AddNewWithdrawDialog(val data : WithdrawPaymentListData_s, val account : WithdrawPaymentListData_s.Data.T1) : BaseBindingFragment<DialogAddNewWithdrawBinding>() {
    private val viewModel by viewModels<ReportsViewModel>()
    /**
     * Filled once in initUI. Entry i describes the row that is child i of llFields.
     */
    private val fields = arrayListOf<WithdrawTypeNeftData_s.Data>()
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> DialogAddNewWithdrawBinding
        get() = DialogAddNewWithdrawBinding::inflate

    override fun initUI() {
        binding.btnBack.visibility = View.VISIBLE
        binding.tvTitle.text = account.pname

        // The account carries its form definition as JSON. A null data list makes the following
        // data!! throw before any row is built.
        val accjson = Gson().fromJson(account.accjson , WithdrawTypeNeftData_s::class.java)
        fields.addAll(accjson.data!!)
        for (index in 0 until accjson.data!!.size) {
            val view  = layoutInflater.inflate(R.layout.item_withdraw_field , null)
            val input = view.findViewById<TextInputLayout>(R.id.input)!!
            input.hint = fields[index].key
            val editText = view.findViewById<EditText>(R.id.edtInput)!!
            // UPI fields are always plain text
            if (accjson.type?.contains("upi") == true) {
                // Gives UPI fields a type, so the type!! at submit has a value to send for them.
                if (fields[index].type == null) fields[index].type ="text"
                editText.inputType = InputType.TYPE_CLASS_TEXT
            }else if (fields[index].type == "number") {
                editText.inputType = InputType.TYPE_CLASS_NUMBER
            }else if (fields[index].caps == true) {
                editText.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS
            }else {
                editText.inputType = InputType.TYPE_CLASS_TEXT
            }
            // Prefills the row with any value already stored for the field.
            editText.setText(fields[index].value)
            binding.llFields.addView(view)
        }
        binding.btnBack.setOnClickListener {
            // Back reopens the payments dialog with the list this dialog was created from, then
            // closes this one.
            WithdrawPaymentsDialogFragment(data).show(requireActivity().supportFragmentManager, "Dialog")
            dismiss()
        }
        binding.btnSubmit.setOnClickListener {
            it.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
            // Inside this listener, data is the fields list and not the constructor property.
            val data = fields
            val tempFields = arrayListOf<String>()
            for (i in 0 until binding.llFields.childCount) {
                val view = binding.llFields.getChildAt(i)
                val layout = view.findViewById<TextInputLayout>(R.id.input)!!
                val edt = view.findViewById<EditText>(R.id.edtInput)!!
                // The loop stops at the first empty row, so only that row shows an error. For
                // example, with 3 fields and the second left empty, tempFields holds 1 value and
                // nothing is sent.
                if (!TextUtils.isEmpty(edt.text.toString())) {
                    layout.error = null
                    tempFields.add(edt.text.toString())
                } else {
                    // The hint is lowercased for the message, so a hint of IFSC gives "Please
                    // enter ifsc.".
                    layout.error = "Please enter ${layout.hint!!.toString().lowercase(Locale.getDefault())}."
                    break
                }
            }
            // Submit only when every field has a value
            if (tempFields.size == data.size) {
                val submitDataList = arrayListOf<SubmitAddNewWithdrawData_s>()
                for (i in 0 until data.size) {
                    // Values are paired with field keys and types by index, which relies on the
                    // row order matching fields.
                    submitDataList.add(SubmitAddNewWithdrawData_s(data[i].key!!, tempFields[i], data[i].type!!))
                }
                viewModel.submitAddNewWithdraw_s(account.pmmid.toString(), Gson().toJson(submitDataList))
            }
        }

        viewModel.s_addNewWithdrawFormResponse.observe(viewLifecycleOwner, { response ->
            when(response){
                is LoadingState -> progressDialog.show()
                is ApiSuccess<*> -> {
                    val result = response.data as BaseResponse
                    progressDialog.dismiss()
                    if (result.status == 200) {
                        // On success this dialog stays open until the list reload below returns.
                        viewModel.getWithdrawPaymentList_s()
                    } else {
                        WithdrawPaymentsDialogFragment(data).show(requireActivity().supportFragmentManager, "Dialog")
                        dismiss()
                    }
                    // The server message is shown for both success and failure.
                    Toast.makeText(requireContext(), result.msg, Toast.LENGTH_SHORT).show()
                }
                is ErrorState -> {
                    // On a network error only the progress dialog is hidden, and the form stays
                    // open for another try.
                    progressDialog.dismiss()
                }
            }
        })

        viewModel.s_withdrawPaymentListResponse.observe(viewLifecycleOwner , { response ->
            when(response){
                is LoadingState -> {

                }
                is ApiSuccess<*> -> {
                    val result = response.data as WithdrawPaymentListData_s
                    if (result.status == 200) {
                        // Copies the amount from the original list into the refreshed one, or 0 if
                        // there is none, so the reopened dialog keeps it.
                        result.data!!.amount = data.data?.amount ?: 0
                        WithdrawPaymentsDialogFragment(result).show(requireActivity().supportFragmentManager, "Dialog")
                        dismiss()
                    }
                    // Shown whatever the status, and a non-200 reload leaves this dialog open.
                    Toast.makeText(requireContext(), result.msg, Toast.LENGTH_SHORT).show()
                }
                is ErrorState -> {

                }
            }
        })

    }
}
