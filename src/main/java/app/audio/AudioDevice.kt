package app.audio

/**
 * An audio output the call can be routed to; the four kinds are the data classes beside this one.
 */
sealed class AudioDevice
