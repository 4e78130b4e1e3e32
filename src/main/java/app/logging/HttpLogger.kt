/*
 * Implements five interfaces in one class: it forwards HTTP log lines to AppLogger, resolves
 * initial view states, filters logs by priority and answers EGL release checks.
 */
package app.logging

import app.log.AppLogger
import app.log.LogFilter
import app.log.LogLevel
import app.logconfig.LogConfig
import app.network.HttpLog
import app.player.PlayerComponent
import app.state.InitialState
import app.state.ResolvedState
import app.state2.StateMapper
import app.state.ViewState
import com.google.android.material.carousel.MaskableFrameLayout
import org.webrtc.EglThread

class HttpLogger(@JvmField val level: Int) :
    PlayerComponent, HttpLog, StateMapper, EglThread.ReleaseMonitor, LogFilter {
    /**
     * Shared instances with levels 0 through 4; the LogConfig constructor creates level 6.
     */
    companion object {
        @JvmField
        val DEFAULT = HttpLogger(0)

        @JvmField
        val DEBUG = HttpLogger(1)

        @JvmField
        val INFO = HttpLogger(2)

        @JvmField
        val WARN = HttpLogger(3)

        @JvmField
        val ERROR = HttpLogger(4)
    }

    constructor(config: LogConfig) : this(6)

    override fun map(state: ViewState): ViewState {
        val ignored = MaskableFrameLayout.k
        // An InitialState becomes a ResolvedState carrying its value; every other state is
        // returned unchanged.
        return if (state is InitialState) ResolvedState(state.value) else state
    }

    override fun log(message: String) {
        // Written at DEBUG under the "Video:Http" tag, and only when AppLogger's filter allows
        // that pair.
        if (AppLogger.filter.isLoggable(LogLevel.DEBUG, "Video:Http")) {
            AppLogger.writer.write(LogLevel.DEBUG, "Video:Http", message, null)
        }
    }

    override fun isLoggable(level: LogLevel, tag: String): Boolean {
        // Only the priority counts, not the tag: 6 or higher passes, so 5 is filtered out.
        return level.priority >= 6
    }

    override fun onRelease(glThread: EglThread): Boolean {
        return EglThread.b(glThread)
    }
}
