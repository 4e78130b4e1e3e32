/*
 * A Bluetooth headset audio device, known by the name it carries.
 */
package app.audio

data class BluetoothHeadset(val name: String): AudioDevice()
