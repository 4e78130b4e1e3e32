/*
 * A parcelable that carries one challenge string. writeToParcel writes it as entry 2, between
 * calls to G and H.
 */
package app.safetynet2;

import android.os.Parcel;
import android.os.Parcelable;

import creator.ParcelCreator;

import safeparcel.SafeParcelableBase;

public final class TokenData extends SafeParcelableBase {
    public static final Parcelable.Creator<TokenData> CREATOR = new ParcelCreator(19);
    public final String challenge;

    public TokenData(String challenge) {
        this.challenge = challenge;
    }

    @Override
    public final void writeToParcel(Parcel destination, int parcelableFlags) {
        int headerStart = com.bumptech.glide.e_2.G(destination, 20293);
        com.bumptech.glide.e_2.D(destination, 2, this.challenge);
        com.bumptech.glide.e_2.H(destination, headerStart);
    }
}
