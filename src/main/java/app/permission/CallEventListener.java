/*
 * Callback contract for call events: each method receives the call id, the call type string and a
 * map of extra data.
 */
package app.permission;

import io.getstream.video.android.model.StreamCallId;

import java.util.Map;

public interface CallEventListener {
    void onCallEnded(StreamCallId id, String callType, Map data);

    void onCallUpdated(StreamCallId id, String callType, Map data);

    void onIncomingCall(StreamCallId id, String callType, Map data);

    void onParticipantJoined(StreamCallId id, String callType, Map data);
}
