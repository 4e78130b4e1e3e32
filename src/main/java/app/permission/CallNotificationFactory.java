/*
 * Builds Android notifications for calls: one for ringing, which also takes a RingingState, a
 * general one, and a placeholder that takes no call data.
 */
package app.permission;

import android.app.Notification;

import io.getstream.video.android.core.RingingState;
import io.getstream.video.android.model.StreamCallId;

import java.util.Map;

public interface CallNotificationFactory {
    Notification buildIncomingNotification(RingingState action, StreamCallId callId, String callType, boolean isVideo, Map metadata);

    Notification buildNotification(StreamCallId callId, String callType, boolean isVideo, Map metadata);

    Notification buildPlaceholderNotification();

    /**
     * Delegates to buildNotification and passes isVideo as true unless the bit with value 4 is set
     * in flags; for example, flags 5 gives false and flags 1 gives true.
     */
    static Notification createNotification(CallNotificationFactory ringingState, StreamCallId callId, String callType, Map metadata, int flags) {
        return ringingState.buildNotification(callId, callType, (flags & 4) == 0, metadata);
    }
}
