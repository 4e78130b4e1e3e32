package app.permission;

import android.app.Notification;

import app.callflow.CallAction;

import io.getstream.video.android.model.StreamCallId;

import java.util.Map;

import notifications.ActivityComponent;

public interface CallNotificationFactory {
    Notification buildIncomingNotification(CallAction action, StreamCallId callId, String callType, boolean isVideo, Map metadata);

    Notification buildNotification(StreamCallId callId, String callType, boolean isVideo, Map metadata);

    Notification buildPlaceholderNotification();

    /**
     * isVideo is true only when bit 4 of flags is clear. For example, flags 0 gives true and flags
     * 4 gives false.
     */
    static Notification createNotification(ActivityComponent ringingState, StreamCallId callId, String callType, Map metadata, int flags) {
        return ringingState.buildNotification(callId, callType, (flags & 4) == 0, metadata);
    }
}
