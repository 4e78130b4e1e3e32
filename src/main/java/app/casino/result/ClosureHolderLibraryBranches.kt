package app.casino.result

// Out of the build (README, "Left out of the build"): the variants of ClosureHolder's kind switch that are
// lambdas of libraries, over types that no file declares: 3 compares a pair's first value with the second's
// expected one (comparison.ComparisonPair), 8 reads a bet-list view model's LiveData (betlist.BetListViewModel),
// 17 builds the video SDK's WebRTC PeerConnectionFactory and audio device module from its factory wrapper
// (rtc.WebRtcFactoryProvider and its four audio listeners, the video-call stand-in's domain). Nothing in the
// program constructs a ClosureHolder with these variants.

import comparison.ComparisonPair
import betlist.BetListViewModel
import rtc.WebRtcFactoryProvider
import webrtc.bridge.WebRtcCallbackAdapter
import rtc.AudioRecordErrorListener
import rtc.AudioTrackErrorListener
import rtc.AudioRecordStateListener
import rtc.AudioTrackStateListener
import android.media.AudioAttributes
import android.os.Build
import org.webrtc.Logging
import org.webrtc.PeerConnectionFactory
import org.webrtc.audio.JavaAudioDeviceModule

internal fun libraryVariant(variant: Int, captured: Any): Any? {
        return when (variant) {
            // Returns a Boolean that is true only when first equals second.expected.
            3 -> { val p = (captured as ComparisonPair); p.first == p.second.expected }
            // Reads the current value, which may be null.
            8 -> (captured as BetListViewModel).betList.value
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
            else -> null
        }
}
