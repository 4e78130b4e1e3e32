/*
 * Groups a withdrawal payment list by payment name and shows one tab per name through
 * WithdrawPaymentsPagerAdapter. A button swaps this dialog for WithdrawFragment. Before grouping,
 * each entry is given the list's overall amount, so the per-tab fragments see that amount on every
 * record.
 */
package app.withdraw.payments

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.ui.reports.WithdrawFragment
import com.apps.project.R
import com.apps.project.data.responses.payment.supago.withdraw.WithdrawPaymentListData_s
import app.databinding.DialogWithdrawPaymentsSupagoBindingImpl
import app.ui.adapter2.HiltSheetBase

class WithdrawPaymentsDialogFragment(
    val data: WithdrawPaymentListData_s
) :
    HiltSheetBase<DialogWithdrawPaymentsSupagoBindingImpl>(), View.OnClickListener {

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> DialogWithdrawPaymentsSupagoBindingImpl
        get() = DialogWithdrawPaymentsSupagoBindingImpl::inflate

    val paymentsByPName =
        linkedMapOf<String, ArrayList<WithdrawPaymentListData_s.Data.T1>>()

    override fun initUI() {
        binding.clickListener = this

        // Throws if the response has no data or no t1 list.
        val data = data.data!!

        for (payment in data.t1!!) {
            val pname = payment.pname
            payment.amount = this.data.data?.amount
            // A null pname throws at the !! below. The linked map keeps first-seen order, so
            // entries named A, B, A give tabs A then B, with two entries under A.
            if (!paymentsByPName.containsKey(pname)) {
                paymentsByPName[pname!!] = ArrayList()
            }
            paymentsByPName[pname]?.add(payment)
        }

        val pnames = ArrayList(paymentsByPName.keys)
        val adapter =
            WithdrawPaymentsPagerAdapter(childFragmentManager, pnames, paymentsByPName, this.data)
        binding.viewPager.adapter = adapter
        binding.tabLayout.setupWithViewPager(binding.viewPager)
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.addWithdrawAccount -> {
                // Shown on the activity's manager so it outlives this dialog, which is dismissed
                // right after.
                WithdrawFragment().show(requireActivity().supportFragmentManager, "Dialog")
                dismiss()
            }
        }
    }


}
