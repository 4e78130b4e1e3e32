/*
 * Reacts to Resource updates for the withdraw dialog and updates its views, with type choosing
 * which stream is handled. For type 0, a successful methods response with status 200 builds a
 * WithdrawMethodsAdapter, stores it on the fragment and shows it in a flexbox list; any other
 * status hides the main layout. For any other type, the progress bar follows the loading state. A
 * successful list response is then filtered to the entries whose wsid equals the fragment's wid.
 * Loading and error states of the methods stream leave the views unchanged.
 */
package app.ui.adapter2

import androidx.recyclerview.widget.LinearLayoutManager
import com.apps.project.data.responses.payment.old.withdraw.WithdrawListResponse
import com.apps.project.data.responses.payment.old.withdraw.WithdrawMethodsResponse
import com.google.android.flexbox.FlexboxLayoutManager
import utils.visible
import app.network.ApiSuccess
import app.network.ErrorState
import app.network.LoadingState
import app.network.Resource

/**
 * Observer für WithdrawDialogFragment Data.
 * type 0 = withdrawMethodsResponse, jeder andere type = withdrawListResponse
 */
class WithdrawDataObserver(
    private val fragment: WithdrawDialogFragment,
    private val type: Int
) : (Any?) -> Unit {

    override fun invoke(value: Any?) {
        // Any value that is not a Resource makes this cast throw.
        val resource = value as Resource<*>
        when (type) {
            0 -> { // withdrawMethodsResponse
                when (resource) {
                    is ApiSuccess -> {
                        val response = resource.data as WithdrawMethodsResponse
                        if (response.status == 200) {
                            fragment.binding.llWithdrawMain.visible(true)
                            // The adapter is stored on the fragment because onClick uses it to
                            // mark the selected method and refresh its rows.
                            fragment.adapter = WithdrawMethodsAdapter(
                                fragment.requireContext(),
                                response.data.t1,
                                fragment
                            )
                            val layoutManager = FlexboxLayoutManager(fragment.requireActivity())
                            layoutManager.setFlexDirection(0)
                            layoutManager.setFlexWrap(1)
                            layoutManager.setJustifyContent(3)
                            layoutManager.setAlignItems(3)
                            fragment.binding.secondList.layoutManager = layoutManager
                            fragment.binding.secondList.adapter = fragment.adapter
                        } else {
                            fragment.binding.llWithdrawMain.visible(false)
                        }
                    }
                    is ErrorState -> { /* nothing */ }
                    is LoadingState -> { /* nothing */ }
                }
            }
            else -> { // withdrawListResponse
                // This is set before the branch, so the bar shows only during LoadingState and
                // hides on success or error.
                fragment.binding.progressBar.visible(resource is LoadingState)
                when (resource) {
                    is LoadingState -> {
                        fragment.binding.itemBinding.noDataClMain.visible(false)
                        fragment.binding.mcvWithdrawPaymentList.visible(false)
                    }
                    is ApiSuccess -> {
                        val data = resource.data as WithdrawListResponse
                        // The list card is shown on any success, even when status is not 200; only
                        // the no-data view depends on status.
                        fragment.binding.mcvWithdrawPaymentList.visible(true)
                        if (data.status == 200) {
                            fragment.binding.itemBinding.noDataClMain.visible(false)
                            // Keep only the entries of the selected withdraw method
                            val filteredList = arrayListOf<WithdrawListResponse.Data.WithdrawMethod>()
                            // An entry matches when its wsid equals fragment.wid, which onClick
                            // sets from the tapped method. While wid is still 0, only entries with
                            // wsid 0 pass.
                            for (withdrawList in data.data.t1) {
                                if (withdrawList.wsid == fragment.wid)
                                    filteredList.add(withdrawList)
                            }
                            // An empty result still installs an empty adapter, so rows left from
                            // an earlier method are replaced.
                            if (filteredList.isEmpty())
                                fragment.binding.itemBinding.noDataClMain.visible(true)
                            val adapter = WithdrawListAdapter(
                                fragment.requireContext(),
                                filteredList,
                                fragment
                            )
                            // Each success sets a new layout manager and adapter instead of
                            // updating the existing ones.
                            fragment.binding.firstList.layoutManager =
                                LinearLayoutManager(fragment.requireContext())
                            fragment.binding.firstList.adapter = adapter
                        } else {
                            fragment.binding.itemBinding.noDataClMain.visible(true)
                        }
                    }
                    is ErrorState -> {
                        // On error, the list card is hidden and the no-data view is shown; the
                        // progress bar was already hidden above.
                        fragment.binding.mcvWithdrawPaymentList.visible(false)
                        fragment.binding.itemBinding.noDataClMain.visible(true)
                    }
                }
            }
        }
    }
}
