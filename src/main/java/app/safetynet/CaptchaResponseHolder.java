/*
 * Result object pairing a status with a payload, both fixed at construction; the failure path in
 * SafetyNetPendingResult passes a null payload.
 */
package app.safetynet;

import I5.k_2;

import W5.h;

import com.google.android.gms.common.api.Status;

public final class CaptchaResponseHolder implements k_2 {
    public final Status status;
    public final h result;

    public CaptchaResponseHolder(Status status, h result) {
        this.status = status;
        this.result = result;
    }
}
