/*
 * A tab pager adapter with one page per payment type, titled with that type. Each page is a
 * DepositPaymentFragment given the whole deposit data and the payments of its type. With
 * BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the page on screen reaches the resumed state.
 */
package deposit

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import app.ui2.DepositPaymentFragment
import com.apps.project.data.responses.payment.supago.deposit.DepositPaymentListData_S

class DepositPagerAdapter(
    fm: FragmentManager?,
    val paymentTypes: ArrayList<String?>,
    val paymentsByPName: Map<String?, ArrayList<DepositPaymentListData_S.Data>?>,
    val data: DepositPaymentListData_S
) : FragmentPagerAdapter(fm!!, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

        override fun getCount(): Int {
            return paymentTypes.size
        }

        override fun getPageTitle(position: Int): CharSequence? {
            return paymentTypes[position]
        }

        override fun getItem(position: Int): Fragment {
            val type = paymentTypes.get(position)
            // A type missing from the map yields a null list for the fragment.
            val list = paymentsByPName.get(type)
            val fragment = DepositPaymentFragment(data,list)
            return fragment
        }
}
