package app.bonus

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import app.databinding.DialogCouponListBinding
import app.events.AppEventBus
import app.list.core.ListItemAnimator
import app.observer.FunctionObserver
import app.observer.ResourceObserver
import com.apps.project.R
import com.apps.project.data.responses.bonus.CouponListResponse
import com.apps.project.ui.main.menu.reports.ReportsViewModel
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import io.getstream.result.Error
import app.result.Success

class CouponListFragment(
    val bonusId: Long?,
    val amount: Double?,
    val bonusCode: String?,
    val coupons: List<CouponListResponse.Data>?
) : HiltBaseScreenAlt(), View.OnClickListener {
    val viewModel: ReportsViewModel by viewModels()
    val eventBus = AppEventBus.getDefault()

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> ViewDataBinding
        get() = DialogCouponListInflater

    override fun initUI() {
        (binding as DialogCouponListBinding).list.setLayoutManager(LinearLayoutManager(requireContext(), 0, false))
        (binding as DialogCouponListBinding).list.setItemAnimator(ListItemAnimator())
        val adapter = CouponListAdapter(requireActivity(), coupons, this)
        (binding as DialogCouponListBinding).list.setAdapter(adapter)


        // Observed with the view lifecycle, so results arriving after the view is destroyed are
        // dropped.
        viewModel.activateCouponResponse.observe(
            viewLifecycleOwner,
            FunctionObserver({ it: ResourceObserver<AppResponse<ActivateCouponResponse>> ->

                if (it is ResourceObserver.Error) {
                    val resp = it
                    HomeViewModel.showError(resp.getErrorMessage(), this)
                } else if (it is ResourceObserver.Success) {
                    val resp = it as ResourceObserver.Success
                    val resource = resp.resource
                    // A success without root data throws here rather than publishing an event.
                    val response = resource!!.root!!.data
                    RxBus.publish(AppEvent.CouponActivated(response!!.bonusId))

                    // Pops back to the account screen and keeps it, closing this list and anything
                    // above it.
                    findNavController().popBackStack(R.id.accountFragment, false)
                }
            })
        )
    }

    /**
     * Only views tagged with a coupon open the dialog, and the adapter sets that tag on each
     * activate button.
     */
    override fun onClick(v: View?) {
        val coupon = v?.getTag()
        if (coupon is CouponListResponse.Data) {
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
            // The listener needs the created dialog to reach its positive button.
            alert.setOnShowListener(AlertDialogShowListener(alert, this))
            alert.show()
        }
    }
}
