/*
 * The speakerphone audio device, whose name defaults to "Speakerphone".
 */
package app.audio

data class Speakerphone(val name: String = "Speakerphone") : AudioDevice()
