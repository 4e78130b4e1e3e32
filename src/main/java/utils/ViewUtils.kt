package utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.Rect
import android.graphics.Typeface
import android.os.Build
import android.view.View
import android.view.animation.Animation
import android.view.animation.ScaleAnimation
import android.widget.TextView
import androidx.core.app.ActivityOptionsCompat
import androidx.core.graphics.ColorUtils
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import app.network.ErrorState
import app.utils.handleApiError
import com.google.android.material.snackbar.Snackbar
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import okhttp3.MediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * View helpers shared by the screens: visibility, snackbars, timed jobs and screen navigation.
 */
object ViewUtils {
    private const val SUCCESS_COLOR = 0xFF2E7D32.toInt()
    private const val ERROR_COLOR = 0xFFC62828.toInt()
    private const val MAIN_ACTIVITY = "com.apps.project.ui.main.MainActivity"

    /** Shows the view when [visible] is true, else removes it from the layout. */
    @JvmStatic
    fun setVisible(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    @JvmStatic fun updateVisibility(view: View, visible: Boolean) = setVisible(view, visible)
    @JvmStatic fun setVisibility(view: View, visible: Boolean) = setVisible(view, visible)
    @JvmStatic fun setGone(view: View, visible: Boolean) = setVisible(view, visible)
    @JvmStatic fun setHidden(view: View, visible: Boolean) = setVisible(view, visible)
    @JvmStatic fun toggleVisibility(view: View, visible: Boolean) = setVisible(view, visible)
    @JvmStatic fun changeVisibility(view: View, visible: Boolean) = setVisible(view, visible)

    /** A button that is not enabled is also dimmed. */
    @JvmStatic
    fun setEnabledState(view: View, enabled: Boolean) {
        view.isEnabled = enabled
        view.alpha = if (enabled) 1f else 0.5f
    }

    /**
     * A snackbar with the server's message, green for a success and red otherwise. In the main shell it stands above
     * the bottom navigation, also where its parent reaches past it (a home page under the header that scrolls away).
     */
    @JvmStatic
    fun showMessage(view: View, message: String?, success: Boolean) {
        val bar = Snackbar.make(view, message ?: "", Snackbar.LENGTH_SHORT)
        bar.view.setBackgroundColor(if (success) SUCCESS_COLOR else ERROR_COLOR)
        bar.setTextColor(Color.WHITE)
        view.rootView.findViewById<View>(com.apps.project.R.id.bottomNavigationView)?.takeIf { it.isShown }?.let { bar.anchorView = it }
        // The snackbar manager holds a snackbar that waits behind the one shown only weakly: the view keeps it.
        view.setTag(com.apps.project.R.id.tag_message, bar)
        bar.show()
    }

    @JvmStatic fun showSnackbar(view: View, message: String?, success: Boolean) = showMessage(view, message, success)
    @JvmStatic fun showSnackBar(view: View, message: String?, success: Boolean) = showMessage(view, message, success)
    @JvmStatic fun showStatusMessage(view: View, message: String?, success: Boolean) = showMessage(view, message, success)

    /** Shows what went wrong with a request (see [handleApiError]). */
    @JvmStatic
    fun handleApiError(fragment: Fragment, error: ErrorState) = fragment.handleApiError(error)

    @JvmStatic fun handleError(fragment: Fragment, error: ErrorState) = handleApiError(fragment, error)
    @JvmStatic fun showError(fragment: Fragment, error: ErrorState) = handleApiError(fragment, error)
    @JvmStatic fun handleStates(fragment: Fragment, error: ErrorState) = handleApiError(fragment, error)

    /** Runs [block] once after [delayMillis], unless the returned job is cancelled first. */
    @JvmStatic
    fun debounce(owner: LifecycleOwner, delayMillis: Long, block: () -> Unit): Job =
        owner.lifecycleScope.launch {
            delay(delayMillis)
            block()
        }

    @JvmStatic
    fun launchDelayed(owner: LifecycleOwner, delayMillis: Long, block: suspend () -> Unit): Job =
        owner.lifecycleScope.launch {
            delay(delayMillis)
            block()
        }

    /** Runs [block] now and then every [periodMillis] while the owner lives. */
    @JvmStatic
    fun launchRepeating(owner: LifecycleOwner, periodMillis: Long, block: suspend () -> Unit): Job =
        owner.lifecycleScope.launch {
            while (isActive) {
                block()
                delay(periodMillis)
            }
        }

    @JvmStatic
    fun startRepeatingJob(owner: LifecycleOwner, periodMillis: Long, block: () -> Unit): Job =
        launchRepeating(owner, periodMillis) { block() }

    @JvmStatic
    fun launchTimeout(owner: LifecycleOwner, periodMillis: Long, block: () -> Unit): Job =
        launchRepeating(owner, periodMillis) { block() }

    /** A short pulse that draws the eye to a countdown that has just changed. */
    @JvmStatic
    fun startCountdown(view: TextView) {
        val pulse = ScaleAnimation(
            1f, 1.3f, 1f, 1.3f,
            Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f
        )
        pulse.duration = 300
        pulse.repeatCount = 1
        pulse.repeatMode = Animation.REVERSE
        view.startAnimation(pulse)
    }

    /** The window's bounds in pixels. */
    @JvmStatic
    fun getScreenBounds(activity: Activity): Rect {
        val metrics = activity.resources.displayMetrics
        return Rect(0, 0, metrics.widthPixels, metrics.heightPixels)
    }

    @JvmStatic fun screenBounds(activity: Activity) = getScreenBounds(activity)

    /** Opens [target] and closes the current screen. */
    @JvmStatic
    fun openActivity(activity: Activity, target: Class<*>) {
        activity.startActivity(Intent(activity, target))
        activity.finish()
    }

    /** Opens [target] as a fresh task, as after logging out. */
    @JvmStatic
    fun startActivity(activity: Activity, target: Class<*>) {
        val intent = Intent(activity, target)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        activity.startActivity(intent)
        activity.finish()
    }

    /** Opens the main screen, carrying the shared [view] across, and closes the current one. */
    @JvmStatic
    fun navigateWithSharedElement(activity: Activity, view: View, transitionName: String) {
        val intent = Intent().setClassName(activity, MAIN_ACTIVITY)
        val options = ActivityOptionsCompat.makeSceneTransitionAnimation(activity, view, transitionName)
        activity.startActivity(intent, options.toBundle())
        activity.finish()
    }

    /** After a logout from a sheet: closes it and starts the app over from its launcher. */
    @JvmStatic
    fun configureSheet(sheet: Fragment) {
        val activity = sheet.requireActivity()
        (sheet as? DialogFragment)?.dismissAllowingStateLoss()
        restartApp(activity)
    }

    @JvmStatic
    fun restartApp(context: Context) {
        val intent = context.packageManager.getLaunchIntentForPackage(context.packageName) ?: return
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        context.startActivity(intent)
    }

    /** [color] with its alpha set to [factor] (0..1). */
    @JvmStatic
    fun adjustAlpha(color: Int, factor: Double): Int =
        ColorUtils.setAlphaComponent(color, (factor.coerceIn(0.0, 1.0) * 255).toInt())

    /** [color] mixed with white by [factor] (0..1), a lighter shade of it. */
    @JvmStatic
    fun adjustColor(color: Int, factor: Double): Int =
        ColorUtils.blendARGB(color, Color.WHITE, factor.toFloat())

    /**
     * The typeface made bolder or lighter by the user's font weight setting (API 31+), or null
     * when no adjustment applies.
     */
    @JvmStatic
    fun adjustFontWeight(configuration: Configuration, typeface: Typeface?): Typeface? {
        if (Build.VERSION.SDK_INT < 31 || typeface == null) return null
        val adjustment = configuration.fontWeightAdjustment
        if (adjustment == Configuration.FONT_WEIGHT_ADJUSTMENT_UNDEFINED || adjustment == 0) return null
        val weight = (typeface.weight + adjustment).coerceIn(1, 1000)
        return Typeface.create(typeface, weight, typeface.isItalic)
    }

    /** A form field body for a multipart request. */
    @JvmStatic
    fun createRequestBody(value: String, mediaType: MediaType?): RequestBody = value.toRequestBody(mediaType)
}
