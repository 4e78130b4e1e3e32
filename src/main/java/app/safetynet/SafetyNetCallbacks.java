/*
 * Binder stub registered under the SafetyNet callbacks descriptor, keeping a reference to the
 * pending result it serves.
 */
package app.safetynet;

import T5.a_2;

public final class SafetyNetCallbacks extends a_2 {

    public final SafetyNetPendingResult owner;

    public SafetyNetCallbacks(SafetyNetPendingResult safetyNetPendingResult) {
        super(1);
        this.owner = safetyNetPendingResult;
        this.attachInterface(this, "com.google.android.gms.safetynet.internal.ISafetyNetCallbacks");
    }
}
