/*
 * Binder stub for incoming sign-in and captcha callbacks, dispatched by a transaction mode fixed
 * at construction. Mode 0 passes each user transaction to handleTransaction, which subclasses
 * override and which reports nothing handled by default. Mode 1 treats this object as a
 * CaptchaResultCallback and forwards the captcha token result to its listener. Any other mode
 * reads the sign-in callback arguments, posts a sign-in result to the host handler for code 8, and
 * writes an empty success reply.
 */
package app.signin.service;

import app.api.SignInServiceHost;

import app.captcha.CaptchaParcelHelper;
import app.captcha.CaptchaResponseHolder;
import app.captcha.CaptchaResultCallback;

import app.captcha.data.CaptchaChallenge;
import app.captcha.data.CaptchaConfig;
import app.captcha.data.CaptchaOptions;
import app.captcha.data.CaptchaSolution;
import app.captcha.data.CaptchaToken;

import app.signin.data.SignInOptions;
import app.signin.data.SignInResult;
import app.signin.data.SignInSettings;

import app.tasks.ResultRunnable;

import app.parcel.ParcelableHelper;

import app.video.support.VideoSupportOptions;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

public abstract class SignInCallbackStub extends Binder implements IInterface {
    /**
     * Fixed for the object's lifetime and selects the branch taken in onTransact; the String
     * constructor always sets it to 0.
     */
    public final int transactionMode;

    public SignInCallbackStub(int transactionMode) {
        this.transactionMode = transactionMode;
    }

    /**
     * Default for mode 0: returning false reports the code as unhandled, so a subclass overrides
     * this to read the parcel and write the reply.
     */
    public boolean handleTransaction(
            int code, Parcel parcel, Parcel reply
    ) {
        return false;
    }

    /**
     * attachInterface registers this object under descriptor, so queryLocalInterface with that
     * descriptor returns it directly; the int constructor does not register it.
     */
    public SignInCallbackStub(String descriptor) {
        this.transactionMode = 0;
        this.attachInterface(this, descriptor);
    }

    @Override
    public final IBinder asBinder() {
        // Every case, and the fallthrough, returns this same object.
        switch (this.transactionMode) {
            case 0: {
                return this;
            }
            case 1: {
                return this;
            }
        }
        return this;
    }

    @Override
    public final boolean onTransact(
            int code, Parcel parcel, Parcel reply, int flags
    ) throws RemoteException {
        switch (this.transactionMode) {
            case 0: {
                boolean handled = true;
                // Codes above 0xFFFFFF, which is Binder.LAST_CALL_TRANSACTION, are system
                // transactions passed to Binder itself; if Binder does not handle one, it still
                // reaches handleTransaction. User codes must carry this stub's interface token, or
                // enforceInterface throws SecurityException.
                if (code > 16777215) {
                    if (super.onTransact(code, parcel, reply, flags)) {
                        return handled;
                    }
                } else {
                    parcel.enforceInterface(this.getInterfaceDescriptor());
                }
                return this.handleTransaction(code, parcel, reply);
            }
            case 1: {
                boolean handled = true;
                if (code > 16777215) {
                    if (super.onTransact(code, parcel, reply, flags)) {
                        return handled;
                    }
                } else {
                    parcel.enforceInterface(this.getInterfaceDescriptor());
                }
                // The cast runs before any code is examined, so a mode-1 stub that is not a
                // CaptchaResultCallback throws ClassCastException on every user transaction.
                CaptchaResultCallback captchaResultCallback = (CaptchaResultCallback)this;
                // Only code 6 is delivered; the other calls are not supported by this callback.
                if (code == 1) {
                    Status status = (Status) CaptchaParcelHelper.readParcelable(parcel, Status.CREATOR);
                    CaptchaConfig captchaConfig = (CaptchaConfig) CaptchaParcelHelper.readParcelable(parcel, CaptchaConfig.CREATOR);
                    // Like every mode-1 code except 6, this reads its arguments from the parcel
                    // and then rejects the call with UnsupportedOperationException.
                    throw new UnsupportedOperationException();
                }
                if (code == 2) {
                    String text = parcel.readString();
                    throw new UnsupportedOperationException();
                }
                if (code == 3) {
                    Status status = (Status) CaptchaParcelHelper.readParcelable(parcel, Status.CREATOR);
                    CaptchaChallenge captchaChallenge = (CaptchaChallenge) CaptchaParcelHelper.readParcelable(parcel, CaptchaChallenge.CREATOR);
                    throw new UnsupportedOperationException();
                }
                if (code == 4) {
                    Status status = (Status) CaptchaParcelHelper.readParcelable(parcel, Status.CREATOR);
                    int value = parcel.readInt();
                    throw new UnsupportedOperationException();
                }
                if (code == 6) {
                    Status status = (Status) CaptchaParcelHelper.readParcelable(parcel, Status.CREATOR);
                    CaptchaToken captchaToken = (CaptchaToken) CaptchaParcelHelper.readParcelable(parcel, CaptchaToken.CREATOR);
                    // Status and token are read in the order the sender wrote them and wrapped
                    // together, so the listener receives both in one call; nothing is written to
                    // the reply.
                    CaptchaResponseHolder captchaResponseHolder = new CaptchaResponseHolder(status, captchaToken);
                    captchaResultCallback.listener.onCaptchaResponse(captchaResponseHolder);
                    return handled;
                }
                if (code == 8) {
                    Status status = (Status) CaptchaParcelHelper.readParcelable(parcel, Status.CREATOR);
                    CaptchaSolution captchaSolution = (CaptchaSolution) CaptchaParcelHelper.readParcelable(parcel, CaptchaSolution.CREATOR);
                    throw new UnsupportedOperationException();
                }
                if (code == 10) {
                    Status status = (Status) CaptchaParcelHelper.readParcelable(parcel, Status.CREATOR);
                    int value = parcel.readInt();
                    throw new UnsupportedOperationException();
                }
                if (code == 11) {
                    Status status = (Status) CaptchaParcelHelper.readParcelable(parcel, Status.CREATOR);
                    throw new UnsupportedOperationException();
                }
                if (code == 15) {
                    Status status = (Status) CaptchaParcelHelper.readParcelable(parcel, Status.CREATOR);
                    CaptchaOptions captchaOptions = (CaptchaOptions) CaptchaParcelHelper.readParcelable(parcel, CaptchaOptions.CREATOR);
                    throw new UnsupportedOperationException();
                }
                if (code == 16) {
                    Status status = (Status) CaptchaParcelHelper.readParcelable(parcel, Status.CREATOR);
                    String text = parcel.readString();
                    int value = parcel.readInt();
                    throw new UnsupportedOperationException();
                }
                // Any other code, including a system code Binder did not handle, returns false.
                return false;
            }
        }
        // Modes other than 0 and 1 apply the same system-code and interface-token checks before
        // dispatching on the sign-in codes below.
        boolean handled = true;
        if (code > 0xFFFFFF) {
            if (super.onTransact(code, parcel, reply, flags)) {
                return handled;
            }
        } else {
            parcel.enforceInterface(this.getInterfaceDescriptor());
        }
        switch (code) {
            default: {
                // Unknown codes return false and leave the reply empty.
                return false;
            }
            case 4: {
                // Codes 3, 4, 6, 7 and 9 read their parcelables in order and discard them; their
                // only effect is the success reply written after the switch.
                Status status = (Status) ParcelableHelper.readParcelable(
                        parcel, Status.CREATOR
                );
                break;
            }
            case 3: {
                VideoSupportOptions videoSupportOptions = (VideoSupportOptions) ParcelableHelper.readParcelable(
                        parcel, VideoSupportOptions.CREATOR
                );
                SignInSettings signInSettings = (SignInSettings) ParcelableHelper.readParcelable(
                        parcel, SignInSettings.CREATOR
                );
                break;
            }
            case 8: {
                SignInResult signInResult = (SignInResult) ParcelableHelper.readParcelable(
                        parcel, SignInResult.CREATOR
                );
                SignInServiceHost signInServiceHost = (SignInServiceHost)this;
                // Posting to the host's handler moves result handling off the binder thread onto
                // that handler's thread; the cast assumes this stub is a SignInServiceHost.
                Runnable runnable = new ResultRunnable(signInServiceHost, signInResult, 21, false);
                signInServiceHost.handler.post(runnable);
                break;
            }
            case 7: {
                Status status = (Status) ParcelableHelper.readParcelable(
                        parcel, Status.CREATOR
                );
                GoogleSignInAccount googleSignInAccount = (GoogleSignInAccount) ParcelableHelper.readParcelable(
                        parcel, GoogleSignInAccount.CREATOR
                );
                break;
            }
            case 6: {
                Status status = (Status) ParcelableHelper.readParcelable(
                        parcel, Status.CREATOR
                );
                break;
            }
            case 9: {
                SignInOptions signInOptions = (SignInOptions) ParcelableHelper.readParcelable(
                        parcel, SignInOptions.CREATOR
                );
                break;
            }
        }
        // Only codes 3, 4, 6, 7, 8 and 9 get here, and each writes the standard no-exception
        // header into the reply.
        reply.writeNoException();
        return handled;
    }
}
