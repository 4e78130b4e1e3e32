/*
 * Routes each emission of the Worli screen's LiveData according to the kind fixed when the
 * observer is built. The emitted value is first cast to Resource. For the rules response, a
 * success with status 200 and a non-null table binds the first table entry and clears the grid.
 * Building the cells is then left to a GridColumnLayoutListener, which waits until the grid is
 * laid out; errors go to ViewUtils.handleApiError. For the place-bet response, success and error
 * both dismiss the fragment's progress dialog.
 */
package app.casino.worli

import android.view.View
import app.databinding.FragmentJodiWorli3Binding
import app.network.ApiSuccess
import app.network.ErrorState
import app.network.Resource
import utils.ViewUtils
import com.apps.project.R
import com.apps.project.data.responses.BaseResponse as CasinoPlaceBetResponse
import com.apps.project.data.responses.casino.WorliRuleResponse

// Kind 0 handles the Worli rules response, any other kind the place-bet response.
class CasinoResponseObserver(
    private val fragment: CasinoWorliFragment,
    private val kind: Int,
) : Function1<Any?, Unit> {
    override fun invoke(value: Any?) {
        val resource = value as Resource<*>
        when (kind) {
            0 -> {
                val hostFragment = fragment
                when (resource) {
                    is ApiSuccess -> {
                        val response = resource.data as WorliRuleResponse
                        // Any other status leaves the binding and the grid unchanged.
                        if (response.status == 200) {
                            response.data?.table?.let { table ->
                                (hostFragment.binding as FragmentJodiWorli3Binding).setTable(
                                    table[0]
                                )
                                val grid = (hostFragment.binding as FragmentJodiWorli3Binding).grid
                                // Clearing first means a repeated success rebuilds the 100 cells
                                // instead of adding a second set beside the first.
                                grid.removeAllViews()
                                grid.viewTreeObserver.addOnGlobalLayoutListener(
                                    GridColumnLayoutListener(grid, hostFragment)
                                )
                            }
                        }
                    }

                    is ErrorState -> {
                        ViewUtils.handleApiError(hostFragment, resource)
                    }

                    else -> {}
                }
            }

            else -> {
                val hostFragment = fragment
                when (resource) {
                    is ApiSuccess -> {
                        // Only a success shows a message, and it uses the server's msg text.
                        hostFragment.progressDialog.dismiss()
                        val view = hostFragment.requireActivity().findViewById<View>(R.id.content)!!
                        val res = resource.data as CasinoPlaceBetResponse
                        // The flag marks the message as a success only when status is 200, so a
                        // bet the server rejected is shown with the same call.
                        ViewUtils.showMessage(view, res.msg, res.status == 200)
                    }

                    is ErrorState -> hostFragment.progressDialog.dismiss()
                    else -> {}
                }
            }
        }
    }
}
