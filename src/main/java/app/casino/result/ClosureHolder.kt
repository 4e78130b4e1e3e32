package app.casino.result

import android.media.AudioAttributes
import android.os.Build
import kotlin.jvm.internal.Lambda
import org.webrtc.Logging
import org.webrtc.PeerConnectionFactory
import org.webrtc.audio.JavaAudioDeviceModule
import app.gardenex.GardeNexFragment
import app.ui2.ProviderLambda
import app.casino.ui8.OwnerLambda
import app.hilt.lifecycle.HostFragment
import app.hilt.lifecycle.SecureAuthFragment
import app.hilt.lifecycle.TelegramAuthFragment
import app.hilt.recycler.ReportsFragment
import app.rallanex.LiveRallaNexFragment
import app.changepassword.ui.SupportDialog
import casino.bets.CasinoBookFragment
import casino.results.BankDialog
import activitylog.ui.ActivityLogsFragment
import ui.casino.CasinoDetailFragment
import ui.reports.deposit.ReviewDialog
import comparison.ComparisonPair
import betlist.BetListViewModel
import rtc.WebRtcFactoryProvider
import webrtc.bridge.WebRtcCallbackAdapter
import rtc.AudioRecordErrorListener
import rtc.AudioTrackErrorListener
import rtc.AudioRecordStateListener
import rtc.AudioTrackStateListener

/**
 * Zero-argument closure. Variant picks what is returned, and captured must have the type that
 * variant expects, or the cast throws.
 */
class ClosureHolder(
    private val variant: Int,
    private val captured: Any
) : Lambda<Any>(0), () -> Any {

    override fun invoke(): Any {
        return when (variant) {
            0 -> (captured as ProviderLambda).invoke()
            1 -> (captured as GardeNexFragment)
            // Nested holders are run and their result passed on.
            2 -> (captured as ClosureHolder).invoke()
            // Returns a Boolean that is true only when first equals second.expected.
            3 -> { val p = (captured as ComparisonPair); p.first == p.second.expected }
            4 -> (captured as CasinoDetailFragment)
            5 -> (captured as ClosureHolder).invoke()
            6 -> (captured as ActivityLogsFragment)
            7 -> (captured as ClosureHolder).invoke()
            // Reads the current value, which may be null.
            8 -> (captured as BetListViewModel).betList.value
            9 -> (captured as BankDialog)
            10 -> (captured as ClosureHolder).invoke()
            11 -> (captured as CasinoBookFragment)
            12 -> (captured as ClosureHolder).invoke()
            13 -> (captured as SupportDialog)
            14 -> (captured as ClosureHolder).invoke()
            15 -> (captured as ReportsFragment)
            16 -> (captured as ClosureHolder).invoke()
            // Sets up WebRTC globally, builds the audio device module and returns a new
            // PeerConnectionFactory.
            17 -> {
                val provider = captured as WebRtcFactoryProvider
                val usage = provider.audioUsage
                val context = provider.context
                // The initialize call must come before the factory builder is used.
                PeerConnectionFactory.initialize(
                    PeerConnectionFactory.InitializationOptions.builder(context)
                        .setInjectableLogger(WebRtcCallbackAdapter(provider), Logging.Severity.LS_VERBOSE)
                        .createInitializationOptions()
                )
                val builder = PeerConnectionFactory.builder()
                    .setVideoDecoderFactory(provider.videoDecoderFactory)
                    .setVideoEncoderFactory(provider.videoEncoderFactory)
                // Hardware echo cancelling and noise suppression are turned on only from API 29.
                val sdk = Build.VERSION.SDK_INT
                val audioBuilder = JavaAudioDeviceModule.builder(context)
                    .setUseHardwareAcousticEchoCanceler(sdk >= 29)
                // Usage 2 keeps the module's default audio attributes
                if (usage != 2) {
                    audioBuilder.setAudioAttributes(AudioAttributes.Builder().setUsage(usage).build())
                }
                val module = audioBuilder.setUseHardwareNoiseSuppressor(sdk >= 29)
                    .setAudioRecordErrorCallback(AudioRecordErrorListener(provider))
                    .setAudioTrackErrorCallback(AudioTrackErrorListener(provider))
                    .setAudioRecordStateCallback(AudioRecordStateListener(provider))
                    .setAudioTrackStateCallback(AudioTrackStateListener(provider))
                    .setSamplesReadyCallback(WebRtcCallbackAdapter(provider))
                    .setAudioRecordDataCallback(WebRtcCallbackAdapter(provider))
                    .createAudioDeviceModule()
                // Both directions start unmuted.
                module.setMicrophoneMute(false)
                module.setSpeakerMute(false)
                builder.setAudioDeviceModule(module).createPeerConnectionFactory()
            }
            18 -> (captured as ReviewDialog)
            19 -> (captured as ClosureHolder).invoke()
            20 -> (captured as OwnerLambda).invoke()
            21 -> (captured as OwnerLambda).invoke()
            22 -> (captured as LiveRallaNexFragment)
            23 -> (captured as ClosureHolder).invoke()
            24 -> (captured as SecureAuthFragment)
            25 -> (captured as ClosureHolder).invoke()
            26 -> (captured as HostFragment)
            27 -> (captured as ClosureHolder).invoke()
            28 -> (captured as TelegramAuthFragment)
            else -> (captured as ClosureHolder).invoke()
        }
    }
}
