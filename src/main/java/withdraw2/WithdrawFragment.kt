/*
 * Shows a dialog that builds an account form for one withdraw method and submits it. initUI first
 * asks the view model for the form for data.wid. It then fills fieldsContainer with one labelled
 * input per returned field and keeps the same details in formFields in the same order. The submit
 * button hands off to ClickDispatcher. The view model's submit response then drives the button's
 * loading state, and on success it posts a reload event, shows the server message on the parent
 * dialog's root view and dismisses this dialog.
 */
package withdraw2

import android.os.Bundle
import android.text.InputType
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.fragment.app.viewModels
import org.greenrobot.eventbus.EventBus as EventDispatcher
import com.apps.project.R
import com.apps.project.data.responses.payment.old.withdraw.WithdrawMethodsResponse
import com.apps.project.data.responses.payment.old.withdraw.add_new.AddNewWithdrawFormResponse
import com.apps.project.ui.main.menu.reports.ReportsViewModel
import com.google.android.material.textfield.TextInputLayout
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.DialogAddNewWithdrawBinding
import messages.ReloadWithdrawListEvent as WithdrawSubmittedEvent
import utils.setLoading
import app.ui.adapter2.WithdrawDialogFragment
import app.casino.ui.ClickDispatcher
import app.network.ApiSuccess
import com.apps.project.data.responses.BaseResponse
import app.network.ErrorState
import app.network.LoadingState
import utils.showMessage
import app.ui.adapter2.HiltSheetBase as BaseBindingFragment

@AndroidEntryPoint
class WithdrawFragment(val data: WithdrawMethodsResponse.Data.T1) : BaseBindingFragment<DialogAddNewWithdrawBinding>() {

    /**
     * This holds a Lazy, so each use goes through .value, which creates or returns this fragment's
     * ReportsViewModel.
     */
    val viewModel = viewModels<ReportsViewModel>()
    private val subscriptions = EventDispatcher.getDefault()
    /**
     * Details of the last status-200 form, index-aligned with the rows in fieldsContainer; it is
     * cleared on every successful response, so it stays empty when the status is not 200 or there
     * is no detail list.
     */
    val formFields = arrayListOf<AddNewWithdrawFormResponse.Data.T1.Detail>()

    /** The method whose account form this is (ClickDispatcher kind 23 submits for its wid). */
    val withdrawMethod get() = data

    override fun initUI() {
        binding.titleText.text = data.wtype
        // Loads the form for this method's wid; the result arrives through
        // addNewWithdrawFormResponse observed below.
        viewModel.value.addNewWithdrawPaymentForm(data.wid)
        viewModel.value.addNewWithdrawFormResponse.observe(viewLifecycleOwner, {
            when(it) {
                is LoadingState -> {
                }
                is ApiSuccess -> {
                    // Both formFields and the container are reset before repopulating, so a later
                    // success emission replaces the rows rather than appending to them.
                    formFields.clear()
                    // Shadows the constructor's data inside this branch; here it is the form
                    // response.
                    val data = it.data as AddNewWithdrawFormResponse
                    binding.fieldsContainer.removeAllViews()
                    data.let {
                        if (it.status == 200) {
                            // Only the first t1 entry's detail list is rendered.
                            it.data.t1?.get(0)?.detail?.let {
                                formFields.addAll(it)

                                // One input row per form field
                                it.forEachIndexed { index, detail ->
                                    val inflated = layoutInflater.inflate(R.layout.field_detail, null)
                                    inflated.findViewById<TextInputLayout>(R.id.input_layout)!!.hint = detail.label
                                    val editText = inflated.findViewById<EditText>(R.id.email_input)!!
                                    // Only the exact type "number" gets numeric input; any other
                                    // type falls back to plain text.
                                    if (it[index].type == "number") {
                                        editText.inputType = InputType.TYPE_CLASS_NUMBER
                                    } else {
                                        editText.inputType = InputType.TYPE_CLASS_TEXT
                                    }
                                    // Prefills the input with the field's value from the response.
                                    editText.setText(it[index].value)
                                    binding.fieldsContainer.addView(inflated)
                                }
                            }
                        }
                    }
                }
                is ErrorState -> {
                }
            }
        })
        // Kind 23 reads every row, stops at an empty one with "Please enter ..." and submits the rest.
        binding.submitButton.setOnClickListener(ClickDispatcher(23, this))

        viewModel.value.submitAddNewWithdrawResponse.observe(viewLifecycleOwner, {
            when (it) {
                is LoadingState -> {
                    // The button shows loading while the submit request is in flight; success and
                    // error both turn it off.
                    binding.submitButton.setLoading(true)
                }
                is ApiSuccess -> {
                    binding.submitButton.setLoading(false)
                    val data = it.data as BaseResponse
                    // Posted on every success, even when status is not 200, so listeners reload
                    // the withdraw list either way.
                    subscriptions.post(WithdrawSubmittedEvent())
                    // Requires the parent fragment to be a WithdrawDialogFragment whose view
                    // contains R.id.root, otherwise the cast or !! throws; the message goes there
                    // because this dialog is dismissed right after.
                    val tiv: View = (parentFragment as WithdrawDialogFragment)
                        .requireView().findViewById<View>(R.id.root)!!
                    // The flag is true only for status 200; a 400 reply still shows its msg,
                    // flagged as not successful, and the dialog still closes.
                    tiv.showMessage(data.msg, data.status == 200)
                    dismiss()
                }
                is ErrorState -> {
                    binding.submitButton.setLoading(false)
                }
            }
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Applies the AlertDialog style with STYLE_NORMAL in onCreate, before the dialog is built.
        setStyle(STYLE_NORMAL, R.style.AlertDialog)
    }
    /**
     * The base class calls this to inflate the binding for the dialog layout.
     */
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> DialogAddNewWithdrawBinding
        get() = AddNewWithdrawInflater
}
