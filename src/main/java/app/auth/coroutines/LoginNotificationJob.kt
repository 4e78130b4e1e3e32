/*
 * Runs one of two unrelated jobs chosen by mode, with untyped constructor arguments whose meaning
 * depends on that mode. In mode 0 it logs in: callId is cast to AuthViewModel, intent to the
 * password and pendingResult to the country code, and the result replaces Loading in
 * _loginResponse. Any other mode handles a call-notification action for the CallActionReceiver
 * passed as event. An argument of the wrong type for the chosen mode throws ClassCastException.
 */
package app.auth.coroutines

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Build
import com.apps.project.R
import com.apps.project.ui.onboarding.auth.AuthViewModel
import io.getstream.video.android.core.StreamVideo
import io.getstream.video.android.model.StreamCallId
import app.network.Loading
import receivers.CallActionReceiver
import app.utils.ButtonUtils.getIpAddress
import java.util.HashMap

class LoginNotificationJob(
    private val mode: Int,
    private val uname: String,
    private val context: Context,
    private val event: Any?,
    private val callId: Any?,
    private val intent: Any?,
    private val pendingResult: Any?,
) {
    suspend fun execute() {
        when (mode) {
            0 -> {
                val viewModel = callId as AuthViewModel
                viewModel._loginResponse.value = Loading
                val response = viewModel._loginResponse
                val repository = viewModel.repository
                val pass = intent as String
                val ccode = pendingResult as String
                val params = buildMap<String, Any?> {
                    put("uname", uname)
                    put("pass", pass)
                    put("ip", getIpAddress(context))
                    put("bdetail", Build.MODEL)
                    put("webdom", context.resources.getString(R.string.webdom))
                    put("ccode", ccode)
                    // isdemo is always sent as false from this job.
                    put("isdemo", false)
                }
                response.value = repository.login("Login/login", HashMap(params))
            }
            else -> {
                // Any Throwable from the lookup or the action is logged rather than rethrown, so
                // control always reaches the PendingResult finish() call after the try. That call
                // lets the system complete the broadcast; its cast sits outside the try, so an
                // argument of the wrong type there is not caught.
                try {
                    // instanceOrNull returns null when StreamVideo has not been set up; the action
                    // is then dropped after being logged.
                    val streamVideo = StreamVideo.instanceOrNull()
                    if (streamVideo == null) {
                        (event as CallActionReceiver).logger.e { "StreamVideo is not initialised. To handle notifications to initialise StreamVideo in Application.onCreate()." }
                    } else {
                        // The call is looked up by the type and id of the StreamCallId passed in
                        // as callId.
                        val call = streamVideo.call(
                            (callId as StreamCallId).type,
                            callId.id
                        )
                        (event as CallActionReceiver).handleAction(call, context, intent as Intent)
                    }
                } catch (e: Throwable) {
                    (event as CallActionReceiver).logger.e(e) { "An error occured while invoking the action." }
                }
                (pendingResult as BroadcastReceiver.PendingResult).finish()
            }
        }
    }
}
