/*
 * Shows the coupons it was given as a horizontal list and lets the user activate one. A row button
 * click opens a confirmation dialog, and confirming calls the view model, whose
 * activateCouponResponse this screen observes to toast the result. On a 200 status it asks the
 * parent bonus screen to reload deposits and then dismisses itself. Its inputs live only in the
 * arguments bundle and are read back on each access.
 */
package app.bonus

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import app.databinding.DialogCouponListBinding
import org.greenrobot.eventbus.EventBus as AppEventBus
import androidx.recyclerview.widget.DefaultItemAnimator as ListItemAnimator
import app.observer.FunctionObserver
import app.network.ApiSuccess
import app.network.ErrorState
import app.network.Resource
import com.apps.project.data.responses.BaseResponse
import com.apps.project.R
import com.apps.project.data.responses.bonus.CouponListResponse
import com.apps.project.ui.main.menu.reports.ReportsViewModel
import com.google.android.material.dialog.MaterialAlertDialogBuilder

class CouponListFragment() : HiltBaseScreenAlt<DialogCouponListBinding>(), View.OnClickListener {
    /**
     * Values go into the arguments bundle, not fields, so they are still there when the system
     * recreates the fragment through the no-argument constructor.
     */
    constructor(
        bonusId: Long?,
        amount: Double?,
        bonusCode: String?,
        coupons: List<CouponListResponse.Data>?
    ) : this() { arguments = bundleOf("bonusId" to bonusId, "amount" to amount, "bonusCode" to bonusCode, "coupons" to coupons) }
    /**
     * Each getter reads the bundle again; requireArguments throws if no arguments were set.
     */
    val bonusId: Long? get() = requireArguments().getSerializable("bonusId") as Long?
    val amount: Double? get() = requireArguments().getSerializable("amount") as Double?
    val bonusCode: String? get() = requireArguments().getString("bonusCode")
    val coupons: List<CouponListResponse.Data>? get() = requireArguments().getSerializable("coupons") as List<CouponListResponse.Data>?
    val viewModel: ReportsViewModel by viewModels()
    val eventBus = AppEventBus.getDefault()

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> DialogCouponListBinding
        get() = DialogCouponListInflater

    /**
     * Orientation 0 is LinearLayoutManager.HORIZONTAL, so coupons scroll sideways; the fragment
     * itself is the click listener for every row's button.
     */
    override fun initUI() {
        (binding as DialogCouponListBinding).list.setLayoutManager(LinearLayoutManager(requireContext(), 0, false))
        (binding as DialogCouponListBinding).list.setItemAnimator(ListItemAnimator())
        val adapter = CouponListAdapter(requireActivity(), coupons, this)
        (binding as DialogCouponListBinding).list.setAdapter(adapter)


        // Observed with viewLifecycleOwner, so results are delivered only while the view exists.
        viewModel.activateCouponResponse.observe(
            viewLifecycleOwner,
            FunctionObserver({ it: Resource<*> ->

                if (it is ErrorState) {
                    Toast.makeText(requireContext(), it.errorMessage, Toast.LENGTH_SHORT).show()
                } else if (it is ApiSuccess<*>) {
                    // A success wrapper can still hold a non-200 status; in that case only the
                    // message is toasted and the screen stays open.
                    val response = it.data as BaseResponse
                    Toast.makeText(requireContext(), response.msg, Toast.LENGTH_SHORT).show()
                    // An activated coupon leaves the deposit list, so the bonus screen loads it again.
                    if (response.status == 200) {
                        (parentFragment as? BonusFragment)?.viewModel?.getDepositList()
                        dismiss()
                    }
                }
            })
        )
    }

    override fun onClick(v: View?) {
        val coupon = v?.getTag()
        if (coupon is CouponListResponse.Data) {
            // The positive button carries the coupon to CouponActivateClickListener, while Cancel
            // only closes the dialog.
            val builder = MaterialAlertDialogBuilder(requireContext())
                .setTitle("Activate Coupon")
                .setMessage("Are you sure you want to activate this coupon?")
                .setPositiveButton(
                    "Confirm",
                    CouponActivateClickListener(this, coupon)
                )
                .setNegativeButton("Cancel", null)
                .setIcon(2131231171)

            val alert = builder.create()
            // Set before show so the listener runs on the first display and recolors the confirm
            // button.
            alert.setOnShowListener(AlertDialogShowListener(alert, this))
            alert.show()
        }
    }
}
