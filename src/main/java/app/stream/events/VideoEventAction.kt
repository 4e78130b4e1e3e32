/*
 * Serves as a listener callback or a participant matcher, chosen by caseIndex. Case 0 forwards the
 * stored event to a listener's onEvent.
 */
package app.stream.events

import app.stream.listener.StreamListener
import io.getstream.android.video.generated.models.CallParticipantResponse
import io.getstream.android.video.generated.models.CallSessionParticipantLeftEvent
import io.getstream.android.video.generated.models.VideoEvent

class VideoEventAction(private val event: VideoEvent,private val caseIndex:Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        return when(caseIndex){
            0 -> {
                (value as StreamListener).onEvent(event)
            }
            else -> {
                // Matches the participant whose session has left the call
                val response = value as CallParticipantResponse
                // This case requires the stored event to be a CallSessionParticipantLeftEvent and
                // the value to be a CallParticipantResponse. Either cast throws otherwise, and the
                // result is true only when the session ids are equal.
                response.userSessionId == (event as CallSessionParticipantLeftEvent).participant.userSessionId
            }
        }
    }
}
