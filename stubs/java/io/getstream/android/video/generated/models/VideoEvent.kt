// Stand-in for the coordinator events of the Stream Video SDK's generated models (not served here): the event
// base and the participant-left event with the members the tree reads.
package io.getstream.android.video.generated.models

/** An event pushed by the call coordinator. */
abstract class VideoEvent

/** A participant of a call session; [userSessionId] tells two sessions of one user apart. */
data class CallParticipantResponse(val userSessionId: String)

/** A participant's session left the call. */
data class CallSessionParticipantLeftEvent(val participant: CallParticipantResponse) : VideoEvent()
