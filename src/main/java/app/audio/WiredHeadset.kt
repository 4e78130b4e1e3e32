/*
 * The wired headset audio device, whose name defaults to "Wired Headset".
 */
package app.audio

data class WiredHeadset(val name: String = "Wired Headset") : AudioDevice()
