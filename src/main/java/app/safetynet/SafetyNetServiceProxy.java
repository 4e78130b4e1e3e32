/*
 * Thin IInterface wrapper around a remote binder, which SafetyNetPendingResult uses directly to
 * send its transaction.
 */
package app.safetynet;

import android.os.IBinder;
import android.os.IInterface;

public final class SafetyNetServiceProxy implements IInterface {
    public final IBinder remote;

    public SafetyNetServiceProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public final IBinder asBinder() {
        return remote;
    }
}
