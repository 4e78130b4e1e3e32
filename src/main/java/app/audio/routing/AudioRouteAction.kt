/*
 * Callable whose behaviour is chosen by kind: kind 0 checks whether its two arguments equal the
 * stored audioSwitch and callbackHolder, and any other kind handles a device update. For an update
 * it logs the selection and converts each device to the route item for its subtype. It then
 * publishes the list and the selection on the AudioDeviceManager, marks a device as selected, and
 * fires and clears a pending callback. The constructor values are untyped and are cast according
 * to kind.
 */
package app.audio.routing

import app.audio.AudioDevice
import app.audio.BluetoothHeadset as BluetoothHeadsetDevice
import app.audio.Earpiece as EarpieceDevice
import app.audio.Speakerphone as SpeakerphoneDevice
import app.audio.WiredHeadset as WiredHeadsetDevice
import app.callflow.AudioDeviceManager
import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor
import kotlin.jvm.internal.Ref
import logging.LogLevel
import routes.BluetoothRouteItem
import routes.EarpieceRouteItem
import routes.SpeakerRouteItem
import routes.WiredRouteItem

class AudioRouteAction(val audioSwitch: Any, val kind: Int, val callbackHolder: Any): Function2<Any?, Any?, Any> {

    /**
     * Returns a Boolean for kind 0 and Unit for every other kind.
     */
    override fun invoke(selected: Any?, obj: Any?): Any {
        when (kind){
            0 ->
                return selected == audioSwitch as CallableDescriptor && obj == callbackHolder as CallableDescriptor

            else -> {
                val devices = selected as List<AudioDevice>
                val device = obj as AudioDevice?
                val callback = callbackHolder as Ref.ObjectRef<(() -> Unit)?>
                val manager = audioSwitch as AudioDeviceManager

                // The log message is only built when the filter allows INFO for this tag.
                manager.storeLazy.value.run {
                    if (logFilter.isLoggable(LogLevel.INFO, tag)) {
                        logger.log(
                            LogLevel.INFO,
                            tag,
                            "[audioSwitch] audio devices. selected " + device + ", available devices are " + devices,
                            null
                        )
                    }
                }
                // Publish the available devices and the selected one as route items
                manager.availableDevices.value = devices.map {
                    when (it) {
                        is BluetoothHeadsetDevice -> BluetoothRouteItem(it)
                        is WiredHeadsetDevice -> WiredRouteItem(it)
                        is EarpieceDevice -> EarpieceRouteItem(it)
                        is SpeakerphoneDevice -> SpeakerRouteItem(it)
                    }
                }
                manager.selectedDevice.value =
                    when (device) {
                        // With no selected device, the manager's selection is set to null rather
                        // than to a route item.
                        null -> null
                        is BluetoothHeadsetDevice -> BluetoothRouteItem(device)
                        is WiredHeadsetDevice -> WiredRouteItem(device)
                        is EarpieceDevice -> EarpieceRouteItem(device)
                        is SpeakerphoneDevice -> SpeakerRouteItem(device)
                    }
                manager.deviceSelected = true
                // Run the pending callback once, then drop it
                callback.element?.invoke()
                // Because the reference is cleared, a later update runs nothing unless a new
                // callback is stored first.
                callback.element = null
            }
        }

        return Unit

    }
}
