/*
 * A bottom sheet that groups deposit payment options by payment type and shows each type as a tab
 * of a ViewPager. initUI builds the grouped map and hands it to DepositPagerAdapter, which makes
 * one page per key. The back button reopens DepositFragment and closes this sheet, and onStart
 * opens the sheet fully expanded.
 */
package deposit

import android.view.View
import android.widget.FrameLayout
import app.ui.payment.DepositFragment
import com.apps.project.R
import com.apps.project.data.responses.payment.supago.deposit.DepositPaymentListData_S
import app.databinding.DialogDepositPaymentsSupagoBindingImpl
import com.apps.project.ui.base.ExpandableBottomSheetFragment
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

class DepositConfirmDialog(val data:DepositPaymentListData_S) : ExpandableBottomSheetFragment<DialogDepositPaymentsSupagoBindingImpl>(true),
    View.OnClickListener {
    override val bindingInflater = DepositBindingInflater
    /**
     * LinkedHashMap keeps types in the order first seen, which becomes the tab order.
     */
    val paymentsByType = LinkedHashMap<String?, ArrayList<DepositPaymentListData_S.Data>>()
    override fun initUI() {
        binding.clickListener = this
        // data.data!! throws when the list is null. Each item is given the request's amount, then
        // added under its type: types A, B, A give tabs A and B, with two items under A. A null
        // paymenttype throws at the type!! when it is first met.
        data.data!!.let {
           for (item in it){
               val type = item.paymenttype
               item.amount = data.amount
               if (!paymentsByType.containsKey(type)) {
                    paymentsByType[type!!] = ArrayList()
                }
                val typeList = paymentsByType[type]
                typeList?.add(item)
           }
        }
        val keys = paymentsByType.keys
        val typesList = ArrayList(keys)
        val pagerAdapter = DepositPagerAdapter(childFragmentManager,typesList,paymentsByType,data)
        binding.viewPager.adapter = pagerAdapter
        binding.viewPager.isNestedScrollingEnabled = true
        binding.tabLayout.setupWithViewPager(binding.viewPager)
    }

    override fun onClick(v: View?) {
        if (v?.id == R.id.back){
            // A new DepositFragment is shown on the activity's manager before this sheet is
            // dismissed.
            DepositFragment().show(requireActivity().supportFragmentManager,"Dialog")
            dismiss()
        }
    }

    override fun onStart() {
        super.onStart()
        val d = dialog as BottomSheetDialog
        val bottomSheet = d.findViewById<FrameLayout>(R.id.design_bottom_sheet)
        val behavior = BottomSheetBehavior.from(bottomSheet!!)
        // Opening expanded with skipCollapsed means a downward drag hides the sheet rather than
        // stopping at the collapsed height.
        behavior.setState(BottomSheetBehavior.STATE_EXPANDED)
        behavior.skipCollapsed = true
        behavior.isHideable = true
        val layoutParams = bottomSheet.layoutParams
        val height = resources.displayMetrics.heightPixels.toDouble()
        // The height is 80% of the screen in pixels, cut down to an integer: a 2000 px tall screen
        // gives 1600 px.
        layoutParams.height = (height * 0.8).toInt()
    }
}
