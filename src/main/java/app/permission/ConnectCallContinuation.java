/*
 * Keeps the suspended state of MediaSessionController.updateMetadata. When resumed, invokeSuspend
 * stores the incoming value in result, sets the sign bit of continuationState and calls
 * updateMetadata again, passing this object as the continuation.
 */
package app.permission;

import android.support.v4.media.session.o_2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.media.MediaSessionController;

public final class ConnectCallContinuation extends ContinuationImpl {
    public Object result;
    public int continuationState;
    public final MediaSessionController client;
    public o_2 session;

    public ConnectCallContinuation(MediaSessionController mediaSessionController, ContinuationImpl audioRoomTokenCoroutine) {
        super(audioRoomTokenCoroutine);
        this.client = mediaSessionController;
    }

    @Override // app.coroutines.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE sets only the sign bit and leaves the other bits of
        // continuationState unchanged.
        this.continuationState |= Integer.MIN_VALUE;
        return MediaSessionController.updateMetadata(this.client, null, null, null, this);
    }
}
