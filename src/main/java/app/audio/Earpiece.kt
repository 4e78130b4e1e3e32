/*
 * The earpiece audio device, whose name defaults to "Earpiece".
 */
package app.audio

data class Earpiece(val name: String = "Earpiece") : AudioDevice()
