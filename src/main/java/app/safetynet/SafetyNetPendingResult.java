/*
 * Pending result for one SafetyNet request identified by a client key. The constructor creates a
 * callback binder tied to this result. sendRequest writes that binder and the key into a parcel
 * and sends it to the remote service. setFailedResult completes the result with a failure status
 * and no payload.
 */
package app.safetynet;

import I5.b_2;
import I5.h;

import L5.t_2;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public final class SafetyNetPendingResult extends BasePendingResult {
    public final String clientKey;
    public final SafetyNetCallbacks callback;

    public SafetyNetPendingResult(h client, String clientKey) {
        super(client);
        this.clientKey = clientKey;
        t_2.c("GoogleApiClient must not be null", client);
        t_2.c("Api must not be null", W5.c_2.a);
        this.callback = new SafetyNetCallbacks(this);
    }

    public final void sendRequest(b_2 serviceClient) throws RemoteException {
        SafetyNetServiceProxy interfaceServiceInterface = (SafetyNetServiceProxy)((SafetyNetServiceClient)serviceClient).q();
        Parcel data = Parcel.obtain();
        // The descriptor is written first so the receiving side can verify the interface before it
        // reads the binder and the key.
        data.writeInterfaceToken("com.google.android.gms.safetynet.internal.ISafetyNetService");
        int ignored = U5.c_2.a;
        SafetyNetCallbacks safetyNetCallbacks = this.callback;
        if (safetyNetCallbacks == null)
        {
            data.writeStrongBinder(null);
        } else
        {
            data.writeStrongBinder(safetyNetCallbacks);
        }
        data.writeString(this.clientKey);
        Parcel obtain = Parcel.obtain();
        try {
            // Transaction 6 passes the callback binder and the client key to the service
            interfaceServiceInterface.remote.transact(6, data, obtain, 0);
            // Rethrows any exception the service wrote into the reply parcel.
            obtain.readException();
        } finally {
            // Both parcels are recycled even when transact or readException throws.
            data.recycle();
            obtain.recycle();
        }
    }

    public final void setFailedResult(Status status) {
        if (status.f <= 0) {
            throw new IllegalArgumentException("Failed result must not be success");
        }
        c0(new CaptchaResponseHolder(status, null));
    }
}
