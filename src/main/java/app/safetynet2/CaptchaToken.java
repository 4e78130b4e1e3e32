/*
 * A parcelable that carries one nonce string. writeToParcel writes it as entry 2, between calls to
 * G and H.
 */
package app.safetynet2;

import android.os.Parcel;
import android.os.Parcelable;

import creator.ParcelCreator;

import safeparcel.SafeParcelableBase;

public final class CaptchaToken extends SafeParcelableBase {
    public static final Parcelable.Creator<CaptchaToken> CREATOR = new ParcelCreator(22);
    public final String nonce;

    public CaptchaToken(String nonce) {
        this.nonce = nonce;
    }

    @Override
    public final void writeToParcel(Parcel destination, int parcelableFlags) {
        int headerStart = com.bumptech.glide.e_2.G(destination, 20293);
        // The value G returned is passed back to H after the nonce.
        com.bumptech.glide.e_2.D(destination, 2, this.nonce);
        com.bumptech.glide.e_2.H(destination, headerStart);
    }
}
