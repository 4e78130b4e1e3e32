/*
 * Routes WebRTC logging and audio-record callbacks to the owner. Recorded buffers and ready
 * samples go to the owner's optional callbacks. Log messages are mapped to a LogLevel and written
 * through the owner's logger.
 */
package webrtc.bridge

import java.nio.ByteBuffer
import logging.LogLevel
import org.webrtc.Loggable
import org.webrtc.Logging
import org.webrtc.audio.AudioRecordDataCallback
import org.webrtc.audio.JavaAudioDeviceModule
import app.betting.ui.CurrencyListDialog

class WebRtcCallbackAdapter(
    val owner: CurrencyListDialog
) : Loggable, JavaAudioDeviceModule.SamplesReadyCallback, AudioRecordDataCallback {

    override fun onAudioDataRecorded(
        audioFormat: Int,
        channelCount: Int,
        sampleRate: Int,
        audioBuffer: ByteBuffer
    ) {
        // When audioDataCallback is null, the buffer is dropped and nothing else happens.
        owner.audioDataCallback?.invoke(audioFormat, channelCount, sampleRate, audioBuffer)
    }

    override fun onLogMessage(
        message: String?,
        severity: Logging.Severity?,
        label: String?
    ) {
        // Only these four severities are logged. A null or any other severity maps to null, so the
        // method returns without logging.
        val level = when (severity) {
            Logging.Severity.LS_INFO -> LogLevel.INFO
            Logging.Severity.LS_WARNING -> LogLevel.WARN
            Logging.Severity.LS_ERROR -> LogLevel.ERROR
            Logging.Severity.LS_VERBOSE -> LogLevel.DEBUG
            else -> null
        } ?: return

        owner.getLogger().log(level) {
            "[onLogMessage] label: $label, message: $message"
        }
    }

    override fun onWebRtcAudioRecordSamplesReady(samples: JavaAudioDeviceModule.AudioSamples?) {
        // Samples reach the callback only when audioSamplesCallback is set.
        owner.audioSamplesCallback?.invoke(samples!!)
    }
}
