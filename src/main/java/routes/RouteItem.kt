package routes

import app.audio.AudioDevice

/**
 * A device as the call's audio routing publishes it, one kind per device kind.
 */
sealed class RouteItem(val audio: AudioDevice)

class BluetoothRouteItem(audio: AudioDevice) : RouteItem(audio)

class WiredRouteItem(audio: AudioDevice) : RouteItem(audio)

class EarpieceRouteItem(audio: AudioDevice) : RouteItem(audio)

class SpeakerRouteItem(audio: AudioDevice) : RouteItem(audio)
