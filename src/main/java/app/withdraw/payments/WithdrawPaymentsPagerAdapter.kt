/*
 * Pages withdrawal payments by payment name. Each position maps to one name, which serves as both
 * the tab title and the key for that page's entries. Only the current page is resumed.
 */
package app.withdraw.payments

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import app.ui.screens.WithdrawPaymentFragment
import com.apps.project.data.responses.payment.supago.withdraw.WithdrawPaymentListData_s

@Suppress("DEPRECATION")
class WithdrawPaymentsPagerAdapter(
    fm: FragmentManager?,
    val pnames: ArrayList<String>,
    paymentsByPName: LinkedHashMap<String, ArrayList<WithdrawPaymentListData_s.Data.T1>>,
    val data: WithdrawPaymentListData_s
) : FragmentPagerAdapter(fm!!, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    val paymentsMap: Map<String, List<WithdrawPaymentListData_s.Data.T1>> = paymentsByPName

    // page count
    override fun getCount(): Int {
        return pnames.size
    }

    // page title
    override fun getPageTitle(position: Int): CharSequence? {
        return pnames[position]
    }

    // page fragment
    override fun getItem(position: Int): Fragment {
        val pmethod = pnames[position]
        // Null if the name has no entry in the map; the whole response is passed along with the
        // page's entries.
        val payments = paymentsMap[pmethod]
        return WithdrawPaymentFragment(data, payments)
    }
}
