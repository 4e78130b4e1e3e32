/*
 * Shows the deposit methods passed in through its arguments and receives the clicks from their
 * rows and nested detail rows. One click id copies the clicked view's tag text to the clipboard.
 * Another takes the method stored in the button's tag and records its id, amount and isfront flag.
 * It then either asks the view model for that payment type or, for other methods that are neither
 * number nor text, opens their data as a link. A third id shows a popup with the tag string.
 * Responses from the view model go to a ResourceObserver set up in initUI.
 */
package app.ui2

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.fragment.app.createViewModelLazy
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.lifecycle.ViewModelStoreOwner
import app.observer.ResourceObserver
import com.apps.project.data.responses.payment.supago.deposit.DepositPaymentListData_S
import com.apps.project.data.responses.payment.supago.deposit.types.DepositTypeOtherData_S
import com.apps.project.ui.main.menu.reports.ReportsViewModel
import com.google.gson.Gson
import app.utils.ButtonUtils
import app.databinding.FragmentPaymentsListSupagoBinding
import functions.BindingInflater
import app.bonus.HiltBindingFragment as BaseInflatedFragment

class DepositPaymentFragment() : BaseInflatedFragment<FragmentPaymentsListSupagoBinding>(), View.OnClickListener {
    /**
     * The values go into the arguments bundle rather than fields, so they are still there when the
     * system recreates the fragment through the empty constructor.
     */
    constructor(paymentsData: DepositPaymentListData_S, payments: List<DepositPaymentListData_S.Data?>?) : this() {
        arguments = bundleOf("paymentsData" to paymentsData, "payments" to payments)
    }
    /**
     * Read from the arguments on every access; requireArguments throws if none were set.
     */
    val paymentsData: DepositPaymentListData_S get() = requireArguments().getSerializable("paymentsData") as DepositPaymentListData_S
    @Suppress("UNCHECKED_CAST")
    val payments: List<DepositPaymentListData_S.Data?>? get() = requireArguments().getSerializable("payments") as List<DepositPaymentListData_S.Data?>?
    // one shared owner lazy feeds the store, extras and factory producers
    val viewModel: ReportsViewModel by lazy(LazyThreadSafetyMode.NONE) { this as ViewModelStoreOwner }.let { ownerLazy ->
        createViewModelLazy(ReportsViewModel::class, { ownerLazy.value.viewModelStore }, CreationExtrasLambda(ownerLazy), ViewModelFactoryLambda(this, ownerLazy))
    }
    /**
     * amount, pmUniqueId and isFront hold the method last chosen, and onClick sets them just
     * before the request.
     */
    var amount: Int = 0
    var pmUniqueId: String = ""
    var isFront = true

    override val bindingInflater: BindingInflater<FragmentPaymentsListSupagoBinding>
        get() = PaymentsBindingInflater

    override fun initUI() {
        binding.recyclerView.layoutManager = LinearLayoutManager(this.requireContext())
        // The fragment is passed as the click listener, and the adapter hands it on to each nested
        // details adapter, so all row clicks end in onClick.
        binding.recyclerView.adapter = DepositPaymentAdapter(this.requireContext(), themeResponse, this.payments, this)
        binding.recyclerView.isNestedScrollingEnabled = true

        // Each resource the view model emits is passed to this one observer.
        val responseObserver = ResourceObserver(26, this)
        viewModel.s_depositPaymentTypeResponse.observe(viewLifecycleOwner) { resource ->
            responseObserver.invoke(resource)
        }
    }

    override fun onClick(view: View) {
        if (view.id == 2131364581) {
            val clipboard = this.requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // Copies the clicked view's tag as plain text.
            val clip: ClipData = ClipData.newPlainText("Copied Text", view.tag.toString())
            clipboard.setPrimaryClip(clip)
            Toast.makeText(this.requireContext(),"Copied!", Toast.LENGTH_SHORT).show()
        } else {
            // deposit option buttons
            if (view.id == 2131362864) {
                val data = view.tag as? DepositPaymentListData_S.Data
                if (data != null) {
                    pmUniqueId = data.pmuniqueid ?: ""
                    // isFront is true only when isfront is 0, so 0 gives true and 1 gives false.
                    isFront = data.isfront == 0
                    // A null amount is kept as 0.
                    amount = data.amount ?: 0

                    if (data.paymenttype!!.contains("other", false)) {
                        val data2 = Gson().fromJson<DepositTypeOtherData_S>(
                            data.accjson,
                            DepositTypeOtherData_S::class.java
                        )
                        // Only the number and text types of other methods go to the server; any
                        // other type opens its data as a link, using an empty link when data is
                        // missing.
                        if (data2.other?.type == "number" || (data2.other?.type ?: null) == "text") {
                            // The progress dialog is shown before the request starts.
                            progressDialog.show()
                            viewModel.getDepositPaymentType_s(data.pmuniqueid, data.amount)
                        } else {
                            ButtonUtils.openLink(this.requireContext(), data2.other?.data ?: "")
                        }
                    } else {
                        progressDialog.show()
                        viewModel.getDepositPaymentType_s(data.pmuniqueid, data.amount)
                    }
                }
            } else if (view.id == 2131362881) {
                // This path expects the view's tag to be a String.
                ButtonUtils.showPopup(requireActivity(), view, view.tag as String, "")
            }
        }
    }
}
