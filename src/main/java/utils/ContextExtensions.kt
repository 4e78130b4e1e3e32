package utils

import android.app.Activity
import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import app.utils.ButtonUtils

/** Opens [link] in the browser (or the app that handles it); a blank link does nothing. */
fun Context.openUrl(link: String?) = ButtonUtils.openUrl(this, link)

/** The country of the user's first configured locale, e.g. "AE". */
fun Context.getUserLocale(): String = resources.configuration.locales[0].country

/** Opens [target] as a fresh task and closes this screen, as after logging out. */
fun Activity.launchActivity(target: Class<*>) = ViewUtils.startActivity(this, target)

/** Rebuilds the host screen, e.g. so a newly loaded theme is applied. */
fun Fragment.reloadScreen() = requireActivity().recreate()

/** True when no report host is shown yet, so one must be added under "main_report". */
fun FragmentManager.shouldAddFragment(): Boolean = ButtonUtils.shouldAddFragment(this)

/** Runs [block] now and then every [periodMillis] while this owner lives. */
fun androidx.lifecycle.LifecycleOwner.launchRepeating(periodMillis: Long, block: suspend () -> Unit) =
    ViewUtils.launchRepeating(this, periodMillis, block)

/** A small dialog with a market's title and its min/max limits, opened from [anchor]. */
fun Context.showMinMax(anchor: android.view.View, title: String?, limits: String?) =
    ButtonUtils.showDetail(this, anchor, title, limits)

/** Runs [block] once after [delayMillis], unless the returned job is cancelled first. */
fun androidx.lifecycle.LifecycleOwner.launchDelayed(delayMillis: Long, block: suspend () -> Unit) =
    ViewUtils.launchDelayed(this, delayMillis, block)

/** The bounds of the screen this activity is shown on. */
val Activity.screenBounds: android.graphics.Rect
    get() = ViewUtils.getScreenBounds(this)
