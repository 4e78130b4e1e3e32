/*
 * Invoking this object builds a new set of the four supported AudioDevice classes.
 */
package app.audio

object SupportedDevicesProvider : () -> Set<Class<*>> by {
    arrayOf(
        BluetoothHeadset::class.java,
        WiredHeadset::class.java,
        Earpiece::class.java,
        Speakerphone::class.java).toSet()
}
