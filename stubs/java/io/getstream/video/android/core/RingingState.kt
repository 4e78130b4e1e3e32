// Stand-in for io.getstream.video.android.core.RingingState of the Stream Video Android SDK (not
// served here).
package io.getstream.video.android.core

sealed class RingingState {
    object Idle : RingingState()
    object Incoming : RingingState()
    object Outgoing : RingingState()
    object Active : RingingState()
}
