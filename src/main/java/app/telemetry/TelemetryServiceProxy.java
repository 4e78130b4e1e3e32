/*
 * Typed BinderProxy for the telemetry service; the constructor only forwards the binder,
 * descriptor and transaction base.
 */
package app.telemetry;

import android.os.IBinder;

import gmsbase.BinderProxy;

public final class TelemetryServiceProxy extends BinderProxy {
    public TelemetryServiceProxy(IBinder delegate, String descriptor, int transactionBase) {
        super(delegate, descriptor, transactionBase);
    }
}
