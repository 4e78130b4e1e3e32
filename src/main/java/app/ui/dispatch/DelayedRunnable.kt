/*
 * Runs one deferred action, chosen by taskId, on a target whose required type depends on that id.
 * Every branch casts target, so a caller that pairs an id with the wrong object gets a
 * ClassCastException. Most branches are a single call, such as hiding a panel overlay, starting a
 * roulette countdown or invalidating an options menu. Id 1 recreates an activity and has a
 * reflective path with fallbacks. Id 11 loads an emoji font and reports success or failure through
 * target.m.
 */
package app.ui.dispatch

import F6.h
import android.app.Activity
import android.graphics.Typeface
import android.os.Build
import android.os.Trace
import android.view.View
import androidx.activity.j_2
import androidx.emoji2.text.r_2
import androidx.fragment.app.I_2
import app.casino.helpers.CasinoRouletteFragment
import app.databinding.FragmentOurRouletteBinding
import app.databinding.FragmentGoldenRouletteBinding
import app.databinding.FragmentPanelBinding
import app.ui.panel.PanelFragment
import app.ui.view.RouletteFragment
import utils.ViewUtils
import com.google.android.material.carousel.CarouselLayoutManager
import com.google.android.material.sidesheet.SideSheetBehavior
import com.google.android.material.textfield.TextInputLayout
import java.nio.MappedByteBuffer
import java.util.concurrent.CountDownLatch

/**
 * taskId is fixed at construction, so an instance runs the same branch every time it is posted.
 */
class DelayedRunnable(val taskId: Int, val target: Any) : Runnable {
    override fun run() {
        when (taskId) {
            0 -> {
                val target = target as h
                target.c = false

                val bottomSheetBehavior = target.e as SideSheetBehavior<*>
                val dragHelper = bottomSheetBehavior.n
                if (dragHelper != null && dragHelper.h()) {
                    target.a(target.b)
                } else if (bottomSheetBehavior.m == 2) {
                    bottomSheetBehavior.x(target.b)
                }
            }
            1 -> {
                val activity = target as Activity
                // A finishing activity is left alone rather than restarted.
                if (activity.isFinishing) {
                    return
                }
                val handler = G.b_2.g
                val requestFinishMethod = G.b_2.f
                val sdkInt = Build.VERSION.SDK_INT
                // From API 28 on, plain recreate() is used and the reflective path below is never
                // tried.
                if (sdkInt >= 28) {
                    activity.recreate()
                    return
                }
                // 先尝试通过反射重建，任何一步失败都退回普通的 recreate()
                if ((sdkInt != 26 && sdkInt != 27 || requestFinishMethod != null) &&
                    (G.b_2.e != null || G.b_2.d != null)
                ) {
                    // This block is reached only when G.b_2.e or G.b_2.d is set; on API 26 and 27
                    // requestFinishMethod must also be set.
                    try {
                        // Both token and activityThread must be non-null. If either one is null,
                        // control falls through to the plain recreate() at the end.
                        val token = G.b_2.c.get(activity)
                        if (token != null) {
                            val activityThread = G.b_2.b.get(activity)
                            if (activityThread != null) {
                                val application = activity.application
                                val lifecycleCallbacks = G.a_2(activity)
                                // The callbacks are registered before the restart. The same Ba.a_2
                                // task with id 8 is posted on both the success and the failure
                                // path.
                                application.registerActivityLifecycleCallbacks(lifecycleCallbacks)
                                handler.post(
                                    Ba.a_2(
                                        lifecycleCallbacks,
                                        7,
                                        token
                                    )
                                )
                                // On API 26 and 27, requestFinishMethod is invoked on
                                // activityThread with the token and fixed arguments. Other
                                // versions call recreate() while the callbacks are registered.
                                val shouldDispatchLifecycle = sdkInt == 26 || sdkInt == 27
                                try {
                                    if (shouldDispatchLifecycle) {
                                        requestFinishMethod!!.invoke(
                                            activityThread,
                                            token,
                                            null,
                                            null,
                                            0,
                                            false,
                                            null,
                                            null,
                                            false,
                                            false
                                        )
                                    } else {
                                        activity.recreate()
                                    }
                                } catch (throwable: Throwable) {
                                    handler.post(
                                        Ba.a_2(
                                            application,
                                            8,
                                            lifecycleCallbacks
                                        )
                                    )
                                    // The throwable is rethrown after the follow-up is posted. The
                                    // outer catch swallows it, and the final recreate() runs.
                                    throw throwable
                                }
                                handler.post(
                                    Ba.a_2(
                                        application,
                                        8,
                                        lifecycleCallbacks
                                    )
                                )
                                // Returning here skips the fallback recreate(), so the activity is
                                // not restarted a second time.
                                return
                            }
                        }
                    } catch (throwable: Throwable) {
                        // 交给下面的 recreate()
                    }
                }
                // This is the fallback for every case the reflective path did not complete: a null
                // token or thread, missing fields, or an exception.
                activity.recreate()
            }
            2 -> {
                val target = target as PanelFragment
                (target.binding as FragmentPanelBinding).overlayView.visibility = View.GONE
            }
            3 -> {
                val target = target as J6.d_2
                target.s(true)
            }
            4 -> {
                val tii = target as J6.i_2
                val isDropDownPopupVisible: Boolean = tii.h.isPopupShowing
                tii.s(isDropDownPopupVisible)
                tii.m = isDropDownPopupVisible
            }
            5 -> {
                val target = target as TextInputLayout
                target.i.requestLayout()
            }
            6 -> {
                val target = target as CasinoRouletteFragment
                ViewUtils.startCountdown((target.binding as FragmentGoldenRouletteBinding).casinoTvCountdown)
            }
            7 -> {
                val target = target as RouletteFragment
                ViewUtils.startCountdown((target.binding as FragmentOurRouletteBinding).casinoTvCountdown)
            }
            8 -> {
                val target = target as I_2
                target.invalidateOptionsMenu()
            }
            9 -> {
                val target = target as j_2
                // f is cleared after it runs, so running this task again on the same target does
                // nothing.
                target.f?.run()
                target.f = null
            }
            10 -> {
                val target = target as androidx.activity.l_2
                androidx.activity.l_2.b(target)
            }
            11 -> {
                val target = target as r_2
                // The null check on m is made under the target.i lock. When m is null the task
                // ends, since both outcome calls below go through m.
                synchronized(target.i) {
                    if (target.m == null) {
                        return
                    }
                }
                // Any throwable from fetching, building the typeface or building the metadata
                // becomes loadEventThrowable and goes to m.v. Success passes the result to m.w
                // instead and returns. Both paths then call target.a().
                val loadEventThrowable: Throwable = try {
                    val fontFamily = target.b()
                    val resultCode = fontFamily.e
                    if (resultCode == 2) {
                        synchronized(target.i) {}
                    }
                    // Only result code 0 continues; any other code, including 2, throws and takes
                    // the failure path.
                    if (resultCode != 0) {
                        throw RuntimeException("fetchFonts result is not OK. ($resultCode)")
                    }
                    val metadataRepo = try {
                        Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface")
                        Q5.a_2.m("TypefaceCompat.createFromFontInfo")
                        val typeface: Typeface? = try {
                            J.f_2.a.j(target.b, arrayOf(fontFamily), 0)
                        } finally {
                            Trace.endSection()
                        }
                        val buffer: MappedByteBuffer? =
                            com.bumptech.glide.e_2.r(target.b, fontFamily.a)
                        // The load fails unless both the typeface and the mapped buffer are
                        // present.
                        if (buffer == null || typeface == null) {
                            throw RuntimeException("Unable to open file.")
                        }
                        try {
                            Trace.beginSection("EmojiCompat.MetadataRepo.create")
                            A8.d_2(typeface, i9.L_2.F(buffer))
                        } finally {
                            Trace.endSection()
                        }
                    } finally {
                        // Each finally ends its trace section, so sections are closed even when a
                        // step throws.
                        Trace.endSection()
                    }

                    synchronized(target.i) {
                        // m is read again under the lock with a null-safe call, so if it is null
                        // here the callback is skipped.
                        target.m?.w(metadataRepo)
                    }
                    target.a()
                    return
                } catch (t: Throwable) {
                    t
                }
                synchronized(target.i) {
                    target.m?.v(loadEventThrowable)
                }
                target.a()
            }
            12 -> {
                val target = target as CarouselLayoutManager
                target.j1()
            }
            13 -> {
                val target = target as v9.a_2
                target.c(true)
            }
            else -> {
                // Any taskId outside 0 to 13 lands here, so such ids need a CountDownLatch as
                // target.
                val target = target as CountDownLatch

                target.countDown()
            }
        }
    }
}
