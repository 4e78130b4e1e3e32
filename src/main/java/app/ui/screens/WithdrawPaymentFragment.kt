/*
 * Hosts the withdrawal page, listing payment types with their saved accounts and handling every
 * row click. The secondary constructor stores its data in the arguments Bundle, and getters read
 * it back on each access, so the no-argument constructor also works when the system recreates the
 * fragment. initUI copies the accounts into subItems, hands that same list to
 * WithdrawPaymentAdapter, and observes the submit and delete results from a ReportsViewModel
 * shared with the parent fragment. onClick dispatches on the view id: add opens a dialog, withdraw
 * checks the balance then submits, copy copies the remark, and delete asks the view model. A
 * successful delete removes the account from subItems and redraws the list.
 */
package app.ui.screens

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.apps.project.R
import com.apps.project.data.responses.UserResponse
import com.apps.project.data.responses.payment.supago.withdraw.WithdrawPaymentListData_s
import app.databinding.FragmentPaymentsListSupagoBinding
import com.apps.project.ui.main.menu.reports.ReportsViewModel
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.gson.Gson
import withdraw.AddNewWithdrawDialog
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import utils.easyCopy
import app.network.ApiSuccess
import app.network.LoadingState
import com.apps.project.data.responses.payment.supago.withdraw.DeleteWithdrawPaymentData_s
import com.apps.project.data.responses.BaseResponse

class WithdrawPaymentFragment() :
        WithdrawPaymentBaseFragment<FragmentPaymentsListSupagoBinding>() {
    /**
     * Both values go into the arguments as Serializable entries.
     */
    constructor(paymentsData: WithdrawPaymentListData_s, typeList: List<WithdrawPaymentListData_s.Data.T1>?) : this() {
        arguments = bundleOf("paymentsData" to paymentsData, "typeList" to typeList)
    }
    /**
     * Reads the arguments on every access; requireArguments throws IllegalStateException if none
     * were set.
     */
    private val paymentsData: WithdrawPaymentListData_s get() = requireArguments().getSerializable("paymentsData") as WithdrawPaymentListData_s
    @Suppress("UNCHECKED_CAST")
    private val typeList: List<WithdrawPaymentListData_s.Data.T1>? get() = requireArguments().getSerializable("typeList") as List<WithdrawPaymentListData_s.Data.T1>?
    private val viewModel by viewModels<ReportsViewModel>(ownerProducer = { requireParentFragment() })
    /**
     * The adapter keeps this same list object, so removing from it and notifying the adapter
     * changes the rows shown.
     */
    private val subItems = ArrayList<WithdrawPaymentListData_s.Data.T2>()
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentPaymentsListSupagoBinding
        get() = FragmentPaymentsListSupagoBinding::inflate

    override fun initUI() {
        // Throws if data is null. The view is built again when the pager brings the page back, so
        // subItems is filled afresh; a null or empty t2 leaves it empty, so each row shows its
        // no-bank view.
        subItems.clear()
        if (!paymentsData.data!!.t2.isNullOrEmpty()) {
            subItems.addAll(paymentsData.data!!.t2!!)
        }
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        val adapter =
                WithdrawPaymentAdapter(requireContext(), themeData, typeList, subItems, this)
        binding.recyclerView.adapter = adapter
        // Shows the server message on success and dismisses the progress dialog opened by a
        // withdraw click on any state other than loading.
        viewModel.s_withdrawSubmitResponse.observe(viewLifecycleOwner) {
            showToast(((it as? ApiSuccess<*>)?.data as? BaseResponse)?.msg)
            if (it !is LoadingState) progressDialog.dismiss()
        }
        viewModel.s_deleteWithdrawResponse.observe(viewLifecycleOwner) {
            val response = (it as? ApiSuccess<*>)?.data as? DeleteWithdrawPaymentData_s
            showToast(response?.msg)
            // A successful delete takes the account out of the list and redraws the rows.
            if (response?.status == 200){
                // Removes every account whose unique id matches the deleted one.
                subItems.removeAll { item -> item.pmuniqueid == response.pmUniqueId }
                adapter.notifyDataSetChanged()
            }
        }
    }

    override fun onClick(view: View) {
        when(view.id){
            R.id.addBtn->{
                // The tag is the T1 type set by WithdrawPaymentAdapter.
                val type=view.tag as WithdrawPaymentListData_s.Data.T1
                val bottomSheetFragment = AddNewWithdrawDialog(paymentsData, type)
                bottomSheetFragment.show(requireActivity().supportFragmentManager, "Dialog")
                // The dialog is shown on the activity's fragment manager, so dismissing the
                // enclosing bottom sheet does not remove it.
                if (parentFragment is BottomSheetDialogFragment)(parentFragment as BottomSheetDialogFragment).dismiss()
            }
            R.id.withdrawBtn->{
                val item = view.tag as WithdrawPaymentListData_s.Data.T2
                val gson = Gson()
                // Reads the stored user JSON in a coroutine. A null result or a null
                // data field takes the logout path below.
                lifecycleScope.launch {
                val userResponse: UserResponse? = gson.fromJson(getUserJson(), UserResponse::class.java)
                if (userResponse?.data!=null) {
                    // Available balance is bal plus exp, with a missing field counted as 0.
                    // Example: bal 100 and exp -20 give 80, so a withdrawal of 90 is refused
                    // below.
                    val bal=(userResponse.data?.bal?.toFloat()?:0.toFloat()) + (userResponse.data?.exp?.toFloat()?:0.toFloat())
                    val withdrawAmount=paymentsData.data?.amount?:0
                    if (withdrawAmount>bal) {
                        Toast.makeText(requireContext(),"You do not have sufficient balance to withdraw!", Toast.LENGTH_SHORT).show()
                        return@launch
                    }
                    // The progress dialog is shown before submitting and is dismissed by the
                    // s_withdrawSubmitResponse observer.
                    progressDialog.show()
                    viewModel.submitWithdrawPayment_s(paymentsData.data?.amount!!,item.pmuniqueid!!)
                }else{
                    lifecycleScope.launch {
                        showLogoutToast()
                    }
                }
                }
            }
            R.id.easyCopyBtn->{
                val activity = requireActivity()
                // The tag is the remark string WithdrawPaymentAdapter set on the copy button.
                val text=view.tag as String
                activity.easyCopy(view, text, "")
            }
            R.id.delBtn->{
                val item = view.tag as WithdrawPaymentListData_s.Data.T2
                // The result arrives in the s_deleteWithdrawResponse observer set up in initUI.
                viewModel.deleteWithdrawPayment_s(item.pmuniqueid!!)
            }
        }
    }
}
