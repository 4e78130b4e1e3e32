package app.auth.coroutines

import android.os.Handler
import android.os.Looper
import android.os.Message
import android.text.TextUtils
import android.view.HapticFeedbackConstants
import android.view.View
import android.widget.Toast
import androidx.fragment.app.FragmentActivity
import api.CallbackHandler
import apicommon.Listener
import apicommon.Preconditions
import apicommon.ResultHandler
import apierrors.CaptchaCallback
import apiinternal.ApiConfig
import apiinternal.MessageData
import apiinternal.RequestWrapper
import captcha.CaptchaApiImpl
import captcha.CaptchaClient
import captcha.CaptchaResult
import captchainternal.CaptchaRequest
import com.apps.project.R
import com.apps.project.app.MyApplication
import com.google.android.gms.common.api.internal.BasePendingResult
import com.google.android.gms.common.api.internal.LifecycleCallback
import java.util.HashMap
import listeners.Wrapper
import tasks.CompletionDispatcher
import tasks.TaskCompletionSource
import tasks.TaskExecutors
import tasks.TaskStopCallback
import utils.visible

class RegisterClickListener(
    val fragment: SignupFragment,
    val branch: Int
) : View.OnClickListener {

    override fun onClick(view: View?) {
        when (branch) {

            0 -> {
                // Nothing is sent while the number is not marked valid, so the click is silently
                // ignored.
                if (fragment.phoneValid) {
                    val requestMap = HashMap<String, Any>()
                    requestMap["cno"] = fragment.binding.countryPicker.fullNumberWithPlus
                    requestMap["webdom"] =
                        fragment.requireContext().resources.getString(R.string.base_url)
                    fragment.authViewModel.sendOtpForVerification(requestMap)
                }
            }

            1 -> {
                // A resend is only possible after a first OTP was sent. The resend link is hidden
                // until the state handler shows it again.
                if (fragment.otpSent) {
                    fragment.binding.tvVerifyPhoneResendOtp.visible(false)
                    val requestMap = HashMap<String, Any>()
                    requestMap["cno"] = fragment.binding.countryPicker.fullNumberWithPlus
                    requestMap["webdom"] =
                        fragment.requireContext().resources.getString(R.string.base_url)
                    fragment.authViewModel.sendOtpForVerification(requestMap)
                }
            }

            else -> {
                if (TextUtils.isEmpty(fragment.binding.phoneInput.text.toString())) {
                    fragment.binding.phoneLayout.error = fragment.getString(R.string.csd_message)
                } else {
                    // The length limit is inclusive. For example, 4 and 15 characters pass, while
                    // 3 or 16 characters show the length error.
                    if (fragment.binding.phoneInput.text?.length!! >= 4 && fragment.binding.phoneInput.text?.length!! <= 15) {
                        if (TextUtils.isEmpty(fragment.binding.emailInput.text.toString())) {
                            fragment.binding.phoneLayout.error = null
                            fragment.binding.emailLayout.error = fragment.getString(R.string.csd_message_1)
                        } else if (TextUtils.isEmpty(fragment.binding.nameInput.text.toString())) {
                            fragment.binding.phoneLayout.error = null
                            fragment.binding.emailLayout.error = null
                            fragment.binding.nameLayout.error = "Confirm your password"
                        } else if (!fragment.binding.nameInput.text.toString().equals(fragment.binding.emailInput.text.toString())) {
                            fragment.binding.phoneLayout.error = null
                            fragment.binding.emailLayout.error = null
                            fragment.binding.nameLayout.error = null
                            fragment.binding.nameLayout.error = "Password Not Matched."
                        } else if (TextUtils.isEmpty(fragment.binding.codeEdit.text.toString())) {
                            fragment.binding.phoneLayout.error = null
                            fragment.binding.emailLayout.error = null
                            fragment.binding.nameLayout.error = null
                            fragment.binding.codeEdit.error = "Enter your number"
                        } else if (!fragment.binding.countryPicker.e()) {
                            fragment.binding.phoneLayout.error = null
                            fragment.binding.emailLayout.error = null
                            fragment.binding.nameLayout.error = null
                            fragment.binding.codeEdit.error = null
                            Toast.makeText(
                                fragment.requireContext(),
                                "Your phone number is not valid.", Toast.LENGTH_SHORT
                            ).show()
                            fragment.binding.codeEdit.error = "Your phone number is not valid."
                        } else if (fragment.themeData.data.isSms && !fragment.resendAllowed) {
                            fragment.binding.phoneLayout.error = null
                            fragment.binding.emailLayout.error = null
                            fragment.binding.nameLayout.error = null
                            fragment.binding.codeEdit.error = null
                            Toast.makeText(
                                fragment.requireContext(),
                                "Please verify your phone number.", Toast.LENGTH_SHORT
                            ).show()
                            fragment.binding.codeEdit.error = "Please verify your phone number."
                        } else {
                            fragment.binding.phoneLayout.error = null
                            fragment.binding.emailLayout.error = null
                            fragment.binding.nameLayout.error = null
                            fragment.binding.codeEdit.error = null
                            fragment.binding.btnRegister.performHapticFeedback(
                                HapticFeedbackConstants.VIRTUAL_KEY
                            )

                            val activity: FragmentActivity = fragment.requireActivity()

                            val callback = CaptchaCallback()
                            val mainLooper: Looper = activity.mainLooper
                            Preconditions.checkNotNull("Looper must not be null.", mainLooper)
                            val callbackHandler = CallbackHandler(callback, mainLooper)

                            // Captcha client bound to the activity, delivering on its main looper
                            val otpCaptchaClient = CaptchaApiImpl(activity, activity, CaptchaClient.api, null, callbackHandler)

                            // This builds a new MyApplication instance rather than using the
                            // running application context. An empty key throws instead of starting
                            // the captcha.
                            val myCaptchaSiteKey: String = MyApplication().captchaSiteKey()
                            if (TextUtils.isEmpty(myCaptchaSiteKey)) {
                                throw IllegalArgumentException("Null or empty site key in verifyWithRecaptcha")
                            } else {
                                val apiConfig: ApiConfig = otpCaptchaClient.config
                                val captchaRequest: CaptchaRequest = CaptchaRequest(apiConfig, myCaptchaSiteKey)
                                val api = apiConfig.api
                                // Enabled stays true if it was already set, and otherwise follows
                                // the shared flag read from BasePendingResult.r. The cast throws
                                // if that value is not a Boolean.
                                captchaRequest.enabled = captchaRequest.enabled || (BasePendingResult.r.get() as Boolean)

                                // Queue the verification request on the API manager's handler
                                val manager = api.manager
                                val requestWrapper: RequestWrapper = RequestWrapper(captchaRequest)
                                val handler: Handler = manager.handler
                                // The request is queued with the manager's current counter value,
                                // captured at this moment.
                                val message: Message = handler.obtainMessage(4, MessageData(requestWrapper, manager.requestCounter.get(), api))

                                handler.sendMessage(message)
                                val result = CaptchaResult()

                                val resultHandler = ResultHandler(result)

                                val tcs: TaskCompletionSource<Any?> = TaskCompletionSource<Any?>()
                                // The task completes through tcs, which runs the listeners
                                // attached below.
                                captchaRequest.execute(Listener(captchaRequest, tcs, resultHandler))

                                // Success goes to the state handler, failure to the captcha callback,
                                // both on the main thread and tied to the activity's lifecycle
                                val successActivity: FragmentActivity = fragment.requireActivity()
                                val stateHandler = RegisterStateHandler(fragment, 3)
                                // A successful captcha goes to branch 3 of the state handler,
                                // which passes the token on for server verification.
                                val successListener = Wrapper(2, stateHandler)
                                val task = tcs.task
                                val listenerQueue = task.listenerQueue
                                val mainExecutor = TaskExecutors.mainThread
                                val successDispatcher = CompletionDispatcher(mainExecutor, successListener)
                                listenerQueue.enqueue(successDispatcher)
                                val successFragment = LifecycleCallback.b(successActivity)
                                val successStopCallback = successFragment.getCallbackOrNull(
                                    TaskStopCallback::class.java,
                                    "TaskOnStopCallback"
                                ) as TaskStopCallback?
                                (successStopCallback ?: TaskStopCallback(successFragment)).register(successDispatcher)
                                // The listeners are notified right after each one is enqueued, so
                                // a task that has already completed still delivers to the new
                                // listener.
                                task.notifyListeners()

                                val failureActivity: FragmentActivity = fragment.requireActivity()
                                val failureListener = VerifyCaptchaCallback(fragment)
                                val failureDispatcher = CompletionDispatcher(mainExecutor, failureListener)
                                listenerQueue.enqueue(failureDispatcher)
                                val failureFragment = LifecycleCallback.b(failureActivity)
                                val failureStopCallback = failureFragment.getCallbackOrNull(
                                    TaskStopCallback::class.java,
                                    "TaskOnStopCallback"
                                ) as TaskStopCallback?
                                (failureStopCallback ?: TaskStopCallback(failureFragment)).register(failureDispatcher)
                                task.notifyListeners()
                            }
                        }
                    } else {
                        fragment.binding.phoneLayout.error = null
                        // This field is the phone input, yet the message speaks of a username. The
                        // limits match the range check above.
                        fragment.binding.phoneLayout.error = "Username should be minimum of 4 character and maximum of 15 characters."
                    }
                }
            }
        }

    }

}
