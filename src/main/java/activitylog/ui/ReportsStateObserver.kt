/*
 * Handles the states of the fragment's two view-model requests, with the observable index choosing
 * the branch. Index 0 drives the submit button's loading state and rebuilds the log list; any
 * other value drives the progress dialog and opens the per-IP details dialog. In both branches a
 * loading state starts a busy indicator that the success or error state ends.
 */
package activitylog.ui

import com.apps.project.data.responses.reports.activity_logs.ActivityLogsSelviVikFragment
import com.apps.project.data.responses.reports.activity_logs.ActivityLogsSelviVikResponse
import com.apps.project.data.responses.reports.activity_logs.ActivityLogsResponse
import app.utils.ButtonUtils
import app.network.ApiSuccess
import app.network.ErrorState
import app.network.LoadingState
import app.network.Resource
import utils.ViewUtils

class ReportsStateObserver(
    private val fragment: ActivityLogsFragment,
    private val observable: Int
): Function1<Resource<*>, Unit> {

    override fun invoke(model: Resource<*>) {
        when (observable) {
            0 -> {
                // Alias for the fragment's list, which is shared with the adapter built below.
                val data = fragment.logs

                when (model) {
                    is LoadingState -> {
                        ButtonUtils.setLoading(fragment.binding.activityLogsBtnSubmit, true)
                    }
                    is ApiSuccess -> {
                        val response = model.data as ActivityLogsResponse

                        ButtonUtils.setLoading(fragment.binding.activityLogsBtnSubmit, false)
                        // Status 200 shows the list and hides the header; any other status hides
                        // the list and shows the header with the empty message.
                        ViewUtils.setVisible(fragment.binding.activityLogsLlContainer, response.status == 200)
                        ViewUtils.setVisible(fragment.binding.header.root, response.status != 200)
                        // The list is cleared before the status check, so a non-200 reply also
                        // drops the previous results.
                        data.clear()

                        if (response.status == 200) {
                            // The detail column heading shows for every type except "endlogin", in
                            // line with the adapter's detail cell.
                            ViewUtils.setVisible(fragment.binding.tlLoginTvBdetail, fragment.logType != "endlogin")
                            // A 200 reply must carry a non-null data list, or !! throws here.
                            data.addAll(response.data!!)

                            // A new adapter is built on every success, so any filter state held by
                            // the old adapter is dropped.
                            val adapter = ActivityLogAdapter(data, fragment.logType, fragment)
                            fragment.binding.resultList.adapter = adapter
                        } else {
                            fragment.binding.header.setLabel("No activity logs has been found.")
                        }
                    }
                    is ErrorState -> {
                        ButtonUtils.setLoading(fragment.binding.activityLogsBtnSubmit, false)
                    }
                }
            }
            else -> {
                when (model) {
                    is LoadingState -> {
                        fragment.progressDialog.show()
                    }
                    is ApiSuccess -> {
                        fragment.progressDialog.dismiss()

                        val response = model.data as ActivityLogsSelviVikResponse
                        if (response.status == 200) {
                            // Non-200 replies only close the progress dialog and show nothing.
                            ActivityLogsSelviVikFragment(response.data).show(fragment.childFragmentManager, fragment.tag)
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
