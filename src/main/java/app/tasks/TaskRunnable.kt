/*
 * Runs small deferred actions chosen by an integer taskId, with each branch casting target to the
 * type it expects and acting on it. The socket and engine branches handle connect timeouts,
 * reconnect attempts, pings, transport upgrades and drain or close events. The other branches
 * settle widgets, animate list scrolling, deliver Lottie results and drain task or reference
 * queues. Several branches wrap this instance in a new runnable, so one action chains into
 * another, as branch 11 does into branch 10. Any taskId not listed goes to the else branch, which
 * needs a StaggeredGridLayoutManager target.
 */
package app.tasks

import android.animation.ValueAnimator
import android.os.SystemClock
import android.text.TextUtils
import android.view.MotionEvent
import android.view.View
import android.view.animation.AnimationUtils
import androidx.activity.k_2
import androidx.appcompat.widget.Toolbar
import androidx.appcompat.widget.j0_2
import androidx.appcompat.widget.l_2
import androidx.drawerlayout.widget.DrawerLayout
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import androidx.viewpager.widget.ViewPager
import androidx.viewpager2.adapter.e_2
import auth.AuthController
import auth.TransportHolder
import autoscroll.ListViewDragScrollDetector
import autoscroll.ScrollerHolder
import com.bumptech.glide.o_2
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.textfield.TextInputLayout
import concurrent.Task
import concurrent.TaskQueue
import concurrent.TaskRunner
import dispatch.DispatchRunnable
import drag.SocketSessionHolder
import engine.Engine
import engine.EngineRunnable
import engine.EngineUpgrade
import app.dispatch.RunnableTask
import eventthread.Dispatcher
import fastscroll.AnimatedHolder
import java.lang.ref.ReferenceQueue
import java.util.ArrayList
import java.util.concurrent.ThreadPoolExecutor
import java.util.logging.Level
import logging.Logger
import lottie.LottieListener
import lottie.LottieTask
import parser.SocketPacket
import resource.ResourceReference
import results.HttpEvent
import sheet.SheetHolder
import app.adapter.HandleAnimator
import app.adapter.TaggedAdapter
import tasklog.TaskLogger
import transports.ChannelTransport
import transports.SocketSession
import transports.TransportTask

/**
 * Runs one of several small deferred actions on [target], selected by [taskId].
 */
class TaskRunnable(
        val taskId: Int,
        val target: Any
): Runnable {

    /**
     * Nothing checks the target before a branch casts it, so the caller must pair each taskId with
     * its target type or a ClassCastException is thrown.
     */
    override fun run() {
        when (taskId) {
            0 -> {
                val self = target as ActivityComponent
                // Handles a connect timeout: it logs the timeout value, destroys the open handle,
                // dispatches an EngineRunnable for the engine, then reports the error on the
                // engine and broadcasts connect_timeout with the same timeout.
                SocketManager.logger.fine(String.format("connect attempt timed out after %d", self.timeout))
                self.openHandle.destroy()
                val socket: Engine = self.engine
                Dispatcher.exec(EngineRunnable(socket, 5))
                socket.emit("error", SocketError("timeout"))
                self.manager.emitAll("connect_timeout", self.timeout)

            }

            1 -> {
                val self = (target as BaseBindingFragment3).manager
                // skipReconnect is read again after the two emits, so a change made while those
                // emits run stops the dispatch that follows.
                if (!self.skipReconnect) {
                    SocketManager.logger.fine("attempting reconnect")
                    val attempts: Int = self.backoff.attempts
                    self.emitAll("reconnect_attempt", attempts)
                    self.emitAll("reconnecting", attempts)
                    if (!self.skipReconnect) {
                        // The callback is a TaggedAdapter tagged 2 that wraps this runnable, and
                        // it is handed to the DispatchRunnable together with the manager.
                        val callback = TaggedAdapter(2, this)
                        Dispatcher.exec(DispatchRunnable(self, callback, 1, false))
                    }
                }
            }

            2 -> {
                val self = target as ViewPager
                self.setScrollState(0)
                self.q()
            }

            3 -> {
                val self = (target as EngineRunnable).engine
                // The close is skipped when readyState is already 4, so a ping timeout that
                // arrives after that state does not call onClose again.
                if (self.readyState != 4) {
                    self.onClose(
                            "ping timeout", null
                    )
                }
            }

            4 -> {
                val self = (target as EngineRunnable).engine
                val logger = Engine.logger
                // The level check skips building the message string when FINE logging is off.
                if (logger.isLoggable(Level.FINE)) {
                    logger.fine(
                            "writing ping packet - expecting pong within " + self.pingTimeout + "ms"
                    )
                }
                Dispatcher.exec(EngineRunnable(self, 2))
                // After dispatching the ping write, the heartbeat is scheduled with the same
                // pingTimeout that appears in the log message.
                Engine.onHeartbeat(self, self.pingTimeout)
            }

            5 -> (
                    target as EngineRunnable
                    ).engine
                    .emit("ping")
            6 -> {
                val self = (target as RunnableTask).value as EngineUpgrade
                // The upgrade proceeds only if it has not been marked failed and the engine's
                // readyState is not 4.
                if (!self.failed[0] && 4 != self.engine.readyState) {
                    Engine.logger.fine("changing transport and sending upgrade packet")
                    // Cleanup runs before the switch, and transport[0] is read for the packet and
                    // the emit before it is nulled, so this order must be kept.
                    self.cleanup[0].run()
                    Engine.setTransport(self.engine, self.transport[0])
                    val packets = arrayOf(SocketPacket("upgrade", null))
                    Dispatcher.exec(DispatchRunnable(self.transport[0], packets, 6, false))
                    self.engine.emit("upgrade", self.transport[0])
                    self.transport[0] = null
                    // Once upgrading is cleared, flush can send whatever was held back during the
                    // switch.
                    self.engine.upgrading = false
                    self.engine.flush()
                }
            }

            7 -> {
                val self = target as SocketSession
                // writable is set before drain is emitted, so drain listeners see the session as
                // writable.
                self.writable = true
                self.emit("drain")
            }

            // Delegates to the TaskRunnable wrapped in the RunnableTask and adds nothing of its
            // own.
            8 -> ((target as RunnableTask).value as TaskRunnable).run()
            9 -> {
                val self = (target as TransportTask).value as ChannelTransport
                self.readyState = 3
                self.emit("close")
            }

            10 -> {
                // Runs only as the follow-up that branch 11 creates. Trace: a TaskRunnable(11,
                // transport) posts TaskRunnable(10, that runnable), and this branch unwraps the
                // runnable's target to reach the same ChannelTransport.
                val self = (target as TaskRunnable).target as ChannelTransport
                self.writable = true
                self.emit("drain")
            }

            // The drain is deferred to the next tick instead of being emitted inline.
            11 -> Dispatcher.nextTick(TaskRunnable(10, this))
            12 -> (target as AuthController).refresh()
            13 -> {
                val self = (target as TaggedAdapter).value as AuthController
                // The disconnect reason is built from the client's runtime class name.
                self.client.disconnect(self.client.javaClass.name + " disconnecting because it was signed out.")
            }

            14 -> (target as TransportHolder).callback.onFailure(HttpEvent(4))
            15 -> {
                val self = target as TextInputLayout
                // The view's click is performed first, and then its drawables jump straight to the
                // current state instead of animating.
                val touchObject: View = self.g.l

                touchObject.performClick()
                touchObject.jumpDrawablesToCurrentState()
            }

            16 -> {
                val self = target as LottieTask
                // A task with no result yet does nothing here. A result with a value goes to the
                // success listeners, and any other result goes to the failure listeners.
                if (self.result != null) {
                    val result = self.result
                    val value = result.value
                    if (value != null) {
                        synchronized(self) {
                            // Both listener lists are copied before the loop, so a listener that
                            // adds or removes listeners while it is called does not disturb the
                            // iteration.
                            for (listener in ArrayList(
                                    (self).successListeners
                            )) {
                                listener.onResult(value)
                            }
                        }
                    } else {
                        val exception = result.exception
                        synchronized(self) {
                            val listeners: ArrayList<LottieListener<Throwable>> = ArrayList(self.failureListeners)
                            // With no failure listener the exception is only logged as a warning,
                            // not rethrown.
                            if (listeners.isEmpty()) {
                                Logger.warning(
                                        "Lottie encountered an error but no failure listener was added:",
                                        exception
                                )
                            } else {
                                for (listener in listeners) {
                                    listener.onResult(exception)
                                }
                            }
                        }
                    }
                }
            }

            17 -> {
                val self = target as ScrollerHolder
                val mListView: j0_2 = self.target
                val mScroller: ListViewDragScrollDetector = self.scroller
                if (self.animating) {
                    // needsReset restarts the ramp: it sets startTime and deltaTime to now, clears
                    // stopTime to -1 and sets stopValue to 0.5.
                    if (self.needsReset) {
                        self.needsReset = false
                        val startTime = AnimationUtils.currentAnimationTimeMillis()
                        mScroller.startTime = startTime
                        mScroller.stopTime = -1L
                        mScroller.deltaTime = startTime
                        mScroller.stopValue = 0.5f
                    }
                    // The animation only counts as expired after stopTime is set, meaning
                    // positive, and the ramp-down time past it has also gone by.
                    val durationExpired =
                            mScroller.stopTime > 0L && AnimationUtils.currentAnimationTimeMillis() > mScroller.stopTime + mScroller.effectiveRampDown
                    if (durationExpired || !self.shouldAnimate()) {
                        self.animating = false
                        return
                    }
                    // A one-time ACTION_CANCEL is sent to the list so that its own touch handling
                    // stops while the list is scrolled from here.
                    if (self.needsCancel) {
                        self.needsCancel = false
                        val time: Long = SystemClock.uptimeMillis()
                        val cancel: MotionEvent =
                                MotionEvent.obtain(time, time, MotionEvent.ACTION_CANCEL, 0f, 0f, 0)
                        mListView.onTouchEvent(cancel)
                        cancel.recycle()
                    }
                    if (mScroller.deltaTime == 0L) {
                        throw RuntimeException("Cannot compute scroll delta before calling start()")
                    }
                    val currentTime = AnimationUtils.currentAnimationTimeMillis()
                    val value = mScroller.getValueAt(currentTime)
                    val elapsed = currentTime - mScroller.deltaTime
                    mScroller.deltaTime = currentTime
                    // The factor 4v(1-v) peaks at 1 when v is 0.5. Example: v = 0.5, 16 ms elapsed
                    // and targetVelocityY = 2 give 16 × 1 × 2 = 32 pixels.
                    val distance: Int = (elapsed * (value * 4.0f + -4.0f * value * value) * mScroller.targetVelocityY).toInt()
                    self.listView.scrollListBy(distance)
                    // Reposting on the next animation frame keeps the loop running until the
                    // expiry check or shouldAnimate stops it.
                    mListView.postOnAnimation(this)
                }
            }

            18 -> (target as SocketSessionHolder).setDragState(0)
            19 -> {
                val runner = target as TaskRunner
                while (true) {
                    // Only fetching the next task holds the runner's lock, so the task itself runs
                    // unlocked. A null task ends the loop.
                    val task: Task? = synchronized(runner) {
                        runner.awaitTaskToRun()
                    }
                    if (task == null) break

                    val queue: TaskQueue = task.queue!!
                    val loggable = TaskRunner.logger.isLoggable(Level.FINE)
                    val startNs: Long
                    // startNs is -1 when FINE logging is off, and it is only read when that
                    // logging is on.
                    if (loggable) {
                        startNs = System.nanoTime()
                        TaskLogger.log(task, queue, "starting")
                    } else {
                        startNs = -1L
                    }
                    try {
                        TaskRunner.runTask(runner, task)
                    } catch (e: Throwable) {
                        try {
                            (runner.backend.executor as ThreadPoolExecutor).execute(this)
                            throw e
                        } finally {
                            if (loggable) {
                                TaskLogger.log(task, queue, "failed a run in " + TaskLogger.formatDuration(System.nanoTime() - startNs))
                            }
                        }
                    }
                    if (loggable) {
                        TaskLogger.log(task, queue, "finished run in " + TaskLogger.formatDuration(System.nanoTime() - startNs))
                    }
                }
            }

            20 -> {
                val self = target as HandleAnimator
                while (true) {
                    try {
                        // remove() blocks until a reference is enqueued, so this loop runs for as
                        // long as the thread lives.
                        self.cleanupReference((self.referenceQueue as ReferenceQueue<*>).remove() as ResourceReference)
                    } catch (th: InterruptedException) {
                        // The interrupt flag is restored before returning so that code further up
                        // can still see it.
                        Thread.currentThread().interrupt()
                        return
                    }
                }
            }

            21 -> {
                // Only the two exceptions whose message matches exactly are swallowed. Any other
                // message, including a null one, is rethrown.
                try {
                    k_2.n(target as k_2)
                } catch (e: IllegalStateException) {
                    if (!TextUtils.equals(e.message, "Can not perform this action after onSaveInstanceState")) throw e
                } catch (e: NullPointerException) {
                    if (!TextUtils.equals(e.message, "Attempt to invoke virtual method 'android.os.Handler android.app.FragmentHostCallback.getHandler()' on a null object reference")) throw e
                }
            }

            22 -> {
                val self = target as j0_2
                self.q = null
                self.drawableStateChanged()
            }

            23 -> {
                // Nothing happens when b or its y is null.
                val menuPresenter: l_2? = (target as Toolbar).b?.y
                if (menuPresenter != null) {
                    menuPresenter.n()
                }
            }

            24 -> {
                (target as e_2).j = false
                target.r()
            }

            25 -> (target as o_2).g.c(target)
            26 -> {
                val self = target as androidx.drawerlayout.widget.a_2
                val parentView: DrawerLayout = self.d
                val drawerPeekDistance: Int = self.b.edgeSize
                val absGravity: Int = self.a
                // A gravity of 3 is treated as the left side and any other value as the right
                // side, for choosing the drawer and for its target position.
                val toLeft = absGravity == 3
                val toCapture: View? = if (toLeft) parentView
                    .d(3) else parentView.d(5)
                val childLeft: Int
                // The target x places the drawer so that only the peek distance shows. Example:
                // edge size 20 on the left with a 300 px drawer gives -280, and on the right in a
                // 1080 px parent it gives 1060.
                childLeft = if (toLeft) {
                    drawerPeekDistance - (toCapture?.getWidth() ?: 0)
                } else {
                    parentView.getWidth() - drawerPeekDistance
                }
                // The drawer is moved only when it lies further out than that peek position and f
                // reports STATE_IDLE for it.
                if (toCapture != null && (toLeft && toCapture.getLeft() < childLeft || !toLeft && toCapture.getLeft() > childLeft)) if (parentView
                                .f(toCapture) == DrawerLayout.STATE_IDLE
                ) {
                    val lp: androidx.drawerlayout.widget.DrawerLayout.LayoutParams =
                            toCapture.getLayoutParams() as androidx.drawerlayout.widget.DrawerLayout.LayoutParams
                    self.b.smoothSlideViewTo(toCapture, childLeft, toCapture.getTop())
                    lp.c = true
                    parentView.invalidate()
                    val otherDrawer: View? = parentView.d(if (absGravity != 3) 3 else 5)
                    if (otherDrawer != null) {
                        parentView.b(otherDrawer, true)
                    }
                    // The cancel is sent to every child only while w is false. Setting w afterward
                    // means a later run with w still true sends no cancel.
                    if (!parentView.w) {
                        val now: Long = SystemClock.uptimeMillis()
                        val cancelEv: MotionEvent =
                                MotionEvent.obtain(now, now, MotionEvent.ACTION_CANCEL, 0f, 0f, 0)
                        val childCount: Int = parentView.getChildCount()
                        for (i in 0 until childCount) {
                            parentView.getChildAt(i).dispatchTouchEvent(cancelEv)
                        }
                        cancelEv.recycle()
                        parentView.w = true
                    }
                }
            }

            27 -> {
                val self = target as SheetHolder
                // The flag is cleared first so that another settle runnable can be posted while
                // this one is continuing.
                self.settlingPosted = false
                val bottomSheetBehavior: BottomSheetBehavior<*> =
                        self.behavior as BottomSheetBehavior<*>
                val dragHelper = bottomSheetBehavior.R_3
                if (dragHelper != null && dragHelper.continueSettling()) {
                    self.continueSettlingToState(self.targetState)
                } else if (bottomSheetBehavior.Q == 2) {
                    bottomSheetBehavior.M(self.targetState)
                }
            }

            28 -> {
                val self = target as AnimatedHolder
                val sizeAnimator: ValueAnimator = self.showHideAnimator
                // State 1 cancels the running animator, state 2 goes on without cancelling, and
                // any other state leaves everything unchanged.
                when (self.animationState) {
                    1 -> sizeAnimator.cancel()
                    2 -> {}
                    else -> return
                }
                self.animationState = 3
                // The animation starts from the current animated value and runs to 0 over 500 ms,
                // with the state set to 3 beforehand.
                val sizeAnimatorValues: Array<Float> = arrayOf(
                        sizeAnimator.getAnimatedValue() as Float,
                        0f
                )
                sizeAnimator.setFloatValues(*sizeAnimatorValues.toFloatArray())
                sizeAnimator.setDuration(500)
                sizeAnimator.start()
            }

            else -> (target as StaggeredGridLayoutManager).P0()
        }
    }

}
