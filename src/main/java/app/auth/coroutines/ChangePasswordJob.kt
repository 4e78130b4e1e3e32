/*
 * Sends a change-password request through one of two view models, chosen by mode: 0 casts model to
 * AuthViewModel, and any other value casts it to ReportsViewModel, so a model of the wrong type
 * throws ClassCastException. Both branches first set the view model's _changePasswordResponse to
 * Loading. Each then builds a six-field form with the device IP, Build.MODEL and the webdom
 * string, and replaces Loading with the repository result. authType only chooses the endpoint
 * name, and execute must be called from a coroutine.
 */
package app.auth.coroutines

import android.content.Context
import android.os.Build
import app.cache.load.changePassword
import com.apps.project.R
import com.apps.project.ui.base.BaseViewModel
import com.apps.project.ui.main.menu.reports.ReportsViewModel
import com.apps.project.ui.onboarding.auth.AuthViewModel
import app.network.Loading
import app.utils.ButtonUtils.getIpAddress
import java.util.HashMap

class ChangePasswordJob(
    private val mode: Int,
    private val model: BaseViewModel,
    private val authType: Int,
    private val uname: String,
    private val pass: String,
    private val newPass: String,
    private val context: Context
) {
    suspend fun execute() {
        when (mode) {
            0 -> {
                val viewModel = model as AuthViewModel
                // Any non-zero authType, such as 1 or -1, selects changepassauth; only 0 selects
                // changepass.
                val endpoint = if (authType != 0) "changepassauth" else "changepass"
                // Loading is published before the request starts so observers can show progress,
                // and the same holder is overwritten with the result below.
                viewModel._changePasswordResponse.value = Loading
                val response = viewModel._changePasswordResponse
                val repository = viewModel.repository
                val params = buildMap<String, Any?> {
                    put("uname", uname)
                    put("pass", pass)
                    put("newpass", newPass)
                    put("ip", getIpAddress(context))
                    put("bdetail", Build.MODEL)
                    put("webdom", context.resources.getString(R.string.webdom))
                }
                // The read-only map from buildMap is copied into a java.util.HashMap for the call.
                response.value = repository.changePassword(endpoint, HashMap(params))
            }
            else -> {
                val viewModel = model as ReportsViewModel
                viewModel._changePasswordResponse.value = Loading
                val response = viewModel._changePasswordResponse
                val repository = viewModel.repository
                // The endpoint rule is the same as in mode 0: non-zero authType selects
                // changepassauth.
                val endpoint = if (authType != 0) "changepassauth" else "changepass"
                // ReportsViewModel passes the new password second and the current one third
                val params = buildMap<String, Any?> {
                    put("uname", uname)
                    put("newpass", pass)
                    put("pass", newPass)
                    put("ip", getIpAddress(context))
                    put("bdetail", Build.MODEL)
                    put("webdom", context.resources.getString(R.string.webdom))
                }
                response.value = repository.changePassword(endpoint, HashMap(params))
            }
        }
    }
}
