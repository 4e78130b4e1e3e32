/*
 * Holds the list of audio devices and the selected one, which may be null.
 */
package app.audio

data class AudioDeviceState(
    val audioDeviceList: List<AudioDevice>,
    val selectedAudioDevice: AudioDevice?)
