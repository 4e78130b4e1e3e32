package app.bonus

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import app.observer.FunctionObserver
import com.apps.project.data.responses.bonus.DepositListResponse
import com.apps.project.ui.main.menu.reports.ReportsViewModel
import app.databinding.ReportsBinding as FragmentBonusBinding

/**
 * The bonus screen (report tab 9): the deposits that can still take a coupon and the coupons already
 * active. Tapping a deposit asks for its coupons; BonusResultHandler opens them in CouponListFragment.
 */
class BonusFragment : HiltBindingFragment<FragmentBonusBinding>(), View.OnClickListener {

    val viewModel: ReportsViewModel by viewModels()

    /** The tapped deposit: its id, amount and date, which the coupon activation sends. */
    var aid: Long? = null
    var amount: Double? = null
    var formattedDate: String? = null

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentBonusBinding
        get() = BonusFragmentInflater.BINDING_INFLATER

    override fun initUI() {
        binding.favoritesList.layoutManager = LinearLayoutManager(requireContext())
        binding.gamesList.layoutManager = LinearLayoutManager(requireContext())
        viewModel.depositListResponse.observe(viewLifecycleOwner, FunctionObserver(BonusResultHandler(this, 0)))
        viewModel.couponListResponse.observe(viewLifecycleOwner, FunctionObserver(BonusResultHandler(this, 1)))
        viewModel.getDepositList()
    }

    override fun onClick(v: View?) {
        val deposit = v?.tag as? DepositListResponse.Data.ActivityEntry ?: return
        aid = deposit.aid
        amount = deposit.amt
        formattedDate = deposit.edt
        viewModel.getCouponList(deposit.aid, deposit.amt)
    }
}
