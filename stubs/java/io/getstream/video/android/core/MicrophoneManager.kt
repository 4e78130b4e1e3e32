// Stand-in for io.getstream.video.android.core.MicrophoneManager of the Stream Video Android SDK
// (not served here): the call's microphone and audio output. Device detection and switching are
// handed to the served audio switch library; what it finds is mapped onto the tree's app.audio
// devices and published by the tree's AudioRouteAction into its AudioDeviceManager.
package io.getstream.video.android.core

import android.content.Context
import android.media.AudioManager
import android.os.Handler
import android.os.Looper
import app.audio.AudioDevice
import app.audio.BluetoothHeadset
import app.audio.Earpiece
import app.audio.Speakerphone
import app.audio.SupportedDevicesProvider
import app.audio.WiredHeadset
import app.audio.routing.AudioRouteAction
import app.callflow.AudioDeviceManager
import com.twilio.audioswitch.AudioSwitch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import routes.RouteItem
import com.twilio.audioswitch.AudioDevice as SwitchDevice

class MicrophoneManager(private val context: Context, private val speakerDefaultOn: Boolean) {
    val deviceManager = AudioDeviceManager()

    private val _isEnabled = MutableStateFlow(false)
    val isEnabled: StateFlow<Boolean> = _isEnabled

    val devices: StateFlow<List<RouteItem>> get() = deviceManager.availableDevices
    val selectedDevice: StateFlow<RouteItem?> get() = deviceManager.selectedDevice

    private val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
    private var audioSwitch: AudioSwitch? = null
    private var defaultApplied = false

    fun setEnabled(enabled: Boolean) {
        _isEnabled.value = enabled
        if (enabled) onMain { start() }
        audioManager.isMicrophoneMute = !enabled
    }

    /** The user's choice of output; a device that is not available is ignored. */
    fun select(device: RouteItem?) = onMain {
        val switch = audioSwitch ?: return@onMain
        val target = device?.let { item -> switch.availableAudioDevices.firstOrNull { toTree(it) == item.audio } }
        if (device == null || target != null) switch.selectDevice(target)
    }

    internal fun stop() = onMain {
        audioSwitch?.stop()
        audioSwitch = null
        _isEnabled.value = false
        audioManager.isMicrophoneMute = false
    }

    private fun start() {
        if (audioSwitch != null) return
        val preferred: List<Class<out SwitchDevice>> = SupportedDevicesProvider().map { kind ->
            when (kind) {
                BluetoothHeadset::class.java -> SwitchDevice.BluetoothHeadset::class.java
                WiredHeadset::class.java -> SwitchDevice.WiredHeadset::class.java
                Earpiece::class.java -> SwitchDevice.Earpiece::class.java
                else -> SwitchDevice.Speakerphone::class.java
            }
        }
        val switch = AudioSwitch(context, preferredDeviceList = preferred)
        audioSwitch = switch
        switch.start { available, selected ->
            val pending = kotlin.jvm.internal.Ref.ObjectRef<(() -> Unit)?>()
            pending.element = { switch.activate() }
            AudioRouteAction(deviceManager, 1, pending).invoke(available.map(::toTree), selected?.let(::toTree))
            // An audio room starts on the loudspeaker unless a headset was found.
            if (speakerDefaultOn && !defaultApplied && selected is SwitchDevice.Earpiece) {
                defaultApplied = true
                available.firstOrNull { it is SwitchDevice.Speakerphone }?.let(switch::selectDevice)
            }
        }
    }

    private fun toTree(device: SwitchDevice): AudioDevice = when (device) {
        is SwitchDevice.BluetoothHeadset -> BluetoothHeadset(device.name)
        is SwitchDevice.WiredHeadset -> WiredHeadset(device.name)
        is SwitchDevice.Earpiece -> Earpiece(device.name)
        is SwitchDevice.Speakerphone -> Speakerphone(device.name)
    }

    private fun onMain(block: () -> Unit) {
        if (Looper.myLooper() == Looper.getMainLooper()) block() else Handler(Looper.getMainLooper()).post(block)
    }
}
