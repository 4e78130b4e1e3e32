/*
 * Handles network results for the bonus screen, with the type given at construction choosing the
 * behaviour. With type 0 it reads a deposit list response and toggles two independent list and
 * empty-view pairs on the fragment's binding, filling each list with its own adapter. Any other
 * type treats the result as a coupon list: it shows the fragment's progress dialog while loading
 * and opens a coupon dialog on a 200 status. Loading and error states change nothing for type 0.
 */
package app.bonus

import com.apps.project.data.responses.bonus.CouponListResponse
import com.apps.project.data.responses.bonus.DepositListResponse
import app.databinding.ReportsBinding as FragmentBonusBinding
import app.network.ApiSuccess
import app.network.ErrorState
import app.network.LoadingState
import app.network.Resource
import utils.ViewUtils

/**
 * Because it is a function from Resource to Unit, an instance can be passed wherever such an
 * observer is expected; the fragment's binding, progressDialog and coupon fields must be ready by
 * the time invoke runs.
 */
class BonusResultHandler(private val fragment: BonusFragment,private val type: Int) : (Resource<*>) -> Unit {

    override fun invoke(result: Resource<*>)   {
        when (type) {
            0 -> {
                when (result) {
                    is LoadingState -> {

                    }
                    is ApiSuccess<*> -> {
                        // Type 0 expects the success payload to be a DepositListResponse; any
                        // other payload fails this cast.
                        val a = result.value as DepositListResponse
                        // A status other than 200 goes to the else branch, which shows both empty
                        // views, exactly as if t1 and t2 were both null.
                        if (a.status == 200) {
                            // t1 drives the favoritesList and rightPanel pair: non-null shows the
                            // list and hides the right empty view, and null does the reverse. A
                            // non-null but empty t1 still shows the list, with zero rows.
                            if (a.data?.t1 != null) {
                                ViewUtils.setVisible((fragment.binding as FragmentBonusBinding).favoritesList, true)
                                ViewUtils.setVisible((fragment.binding as FragmentBonusBinding).rightPanel, false)
                                ViewUtils.setVisible((fragment.binding as FragmentBonusBinding).rightTab.noDataClMain, false)

                                // Every success builds a fresh adapter, and the fragment acts as
                                // the row click listener.
                                val adapter = DepositListAdapter(a.data?.t1, fragment)
                                (fragment.binding as FragmentBonusBinding).favoritesList.adapter = adapter
                            } else {
                                ViewUtils.setVisible((fragment.binding as FragmentBonusBinding).favoritesList, false)
                                ViewUtils.setVisible((fragment.binding as FragmentBonusBinding).rightPanel, true)
                                ViewUtils.setVisible((fragment.binding as FragmentBonusBinding).rightTab.noDataClMain, true)
                            }
                            // t2 drives the gamesList and leftPanel pair on its own, so one side
                            // can show data while the other shows its empty view.
                            if (a.data?.t2 != null) {
                                ViewUtils.setVisible((fragment.binding as FragmentBonusBinding).gamesList, true)
                                ViewUtils.setVisible((fragment.binding as FragmentBonusBinding).leftPanel, false)
                                ViewUtils.setVisible((fragment.binding as FragmentBonusBinding).leftTab.noDataClMain, false)

                                val adapter = DepositHistoryAdapter(a.data?.t2, fragment)
                                (fragment.binding as FragmentBonusBinding).gamesList.adapter = adapter
                            } else {
                                ViewUtils.setVisible((fragment.binding as FragmentBonusBinding).gamesList, false)
                                ViewUtils.setVisible((fragment.binding as FragmentBonusBinding).leftPanel, true)
                                ViewUtils.setVisible((fragment.binding as FragmentBonusBinding).leftTab.noDataClMain, true)
                            }
                        } else {
                            ViewUtils.setVisible((fragment.binding as FragmentBonusBinding).favoritesList, false)
                            ViewUtils.setVisible((fragment.binding as FragmentBonusBinding).rightPanel, true)
                            ViewUtils.setVisible((fragment.binding as FragmentBonusBinding).rightTab.noDataClMain, true)

                            ViewUtils.setVisible((fragment.binding as FragmentBonusBinding).gamesList, false)
                            ViewUtils.setVisible((fragment.binding as FragmentBonusBinding).leftPanel, true)
                            ViewUtils.setVisible((fragment.binding as FragmentBonusBinding).leftTab.noDataClMain, true)
                        }
                    }
                    is ErrorState -> {

                    }
                }
            }
            else -> {
                // Any type other than 0 handles coupon requests. The progress dialog brackets the
                // request, so it is dismissed only when a success or error follows the loading
                // state.
                when (result) {
                    is LoadingState -> {
                        fragment.progressDialog.show()
                    }
                    is ApiSuccess<*> -> {
                        fragment.progressDialog.dismiss()
                        val a = result.value as CouponListResponse
                        // On a non-200 status the dialog is dismissed and nothing else appears.
                        if (a.status == 200) {
                            // The coupon dialog gets the aid, amount and formattedDate the
                            // fragment holds at this moment, together with the response data.
                            val coupon = CouponListFragment(
                                fragment.aid,
                                fragment.amount,
                                fragment.formattedDate,
                                a.data
                            )
                            // Shown through the fragment's child manager, so the dialog is tied to
                            // this fragment's lifecycle.
                            coupon.show(fragment.childFragmentManager, coupon.tag)
                        }
                    }
                    is ErrorState -> {
                        fragment.progressDialog.dismiss()
                    }
                }
            }
        }
    }
}
