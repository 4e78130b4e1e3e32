package app.ui.adapter2

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import androidx.fragment.app.viewModels
import app.casino.ui.ClickDispatcher
import app.databinding.SearchFormBinding
import app.observer.FunctionObserver
import com.apps.project.data.responses.payment.old.withdraw.WithdrawListResponse
import com.apps.project.data.responses.payment.old.withdraw.WithdrawPaymentTypesResponse
import com.apps.project.ui.main.menu.reports.ReportsViewModel

/**
 * The withdraw request of the older flow, opened from a saved account of WithdrawDialogFragment: the
 * amount, a remark and the withdraw type (spinner). The submit button runs ClickDispatcher kind 22,
 * which checks the amount and sends the request; WithdrawSubmitObserver fills the types and shows
 * the result on the parent dialog.
 */
class WithdrawSubmitRequestDialogFragment(val withdrawFragment: WithdrawListResponse.Data.WithdrawMethod) :
    HiltSheetBaseAlt<SearchFormBinding>(), AdapterView.OnItemSelectedListener {

    val viewModelLazy = viewModels<ReportsViewModel>()
    val paymentTypes = ArrayList<WithdrawPaymentTypesResponse.Data.T1>()
    var selectedWid = 0
    /** The withdraw type the request is sent with. */
    val selectedMethod: Int get() = selectedWid

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> SearchFormBinding
        get() = DialogWithdrawSubmitRequestBindingInflater

    override fun initUI() {
        val viewModel = viewModelLazy.value
        binding.titleText.text = withdrawFragment.wname
        binding.submitButton.setOnClickListener(ClickDispatcher(22, this))
        viewModel.withdrawPaymentTypesResponse.observe(viewLifecycleOwner, FunctionObserver(WithdrawSubmitObserver(this, 0)))
        viewModel.withdrawSubmitResponse.observe(viewLifecycleOwner, FunctionObserver(WithdrawSubmitObserver(this, 1)))
        viewModel.getWithdrawPaymentTypes()
    }

    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        selectedWid = paymentTypes[position].wid
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {
    }
}
