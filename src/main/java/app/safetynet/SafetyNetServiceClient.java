/*
 * Client that binds to the SafetyNet service through the Play services base client. It supplies
 * the service descriptor, the start action and a minimum APK version, and it wraps the bound
 * binder in a proxy.
 */
package app.safetynet;

import I5.g_2;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import androidx.appcompat.widget.f1_2;

public final class SafetyNetServiceClient extends com.google.android.gms.common.internal.a_2 {
    public SafetyNetServiceClient(Context context, Looper looper, int apiCode, f1_2 settings, I5.f_2 connectionCallbacks, g_2 failedListener, int extraCode) {
        super(context, looper, apiCode, settings, connectionCallbacks, failedListener, extraCode);
    }

    @Override
    public final int getMinApkVersion() {
        return 12200000;
    }

    @Override
    public final IInterface createServiceInterface(IBinder iBinder) {
        // When there is no binder there is no service interface, so callers get null.
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.safetynet.internal.ISafetyNetService");
        // A local implementation found under the same descriptor is reused; otherwise the remote
        // binder is wrapped in a new proxy.
        if (queryLocalInterface instanceof SafetyNetServiceProxy) {
            return (SafetyNetServiceProxy) queryLocalInterface;
        }
        return new SafetyNetServiceProxy(iBinder);
    }

    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.safetynet.internal.ISafetyNetService";
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.safetynet.service.START";
    }
}
