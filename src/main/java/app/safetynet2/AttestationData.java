/*
 * A parcelable result that carries a token string, an error code and optional certificate bytes.
 * writeToParcel writes them in a fixed order between calls to G and H, and H receives the value
 * that G returned.
 */
package app.safetynet2;

import android.os.Parcel;
import android.os.Parcelable;

import creator.ParcelCreator;

import safeparcel.SafeParcelableBase;

public final class AttestationData extends SafeParcelableBase {
    /**
     * Each parcelable in this package builds its ParcelCreator with a different number; this one
     * uses 20.
     */
    public static final Parcelable.Creator<AttestationData> CREATOR = new ParcelCreator(20);
    public final byte[] certificate;
    public final int errorCode;
    public final String token;

    public AttestationData(String token, int errorCode, byte[] certificate) {
        this.token = token;
        this.certificate = certificate;
        this.errorCode = errorCode;
    }

    @Override
    public final void writeToParcel(Parcel destination, int parcelableFlags) {
        int headerStart = com.bumptech.glide.e_2.G(destination, 20293);
        com.bumptech.glide.e_2.D(destination, 2, this.token);
        byte[] certificateBytes = this.certificate;
        // A null certificate writes nothing at all for entry 3, not an empty array.
        if (certificateBytes != null) {
            int arrayStart = com.bumptech.glide.e_2.G(destination, 3);
            destination.writeByteArray(certificateBytes);
            com.bumptech.glide.e_2.H(destination, arrayStart);
        }
        // The error code always goes out as an int, after the certificate entry.
        com.bumptech.glide.e_2.I(destination, 4, 4);
        destination.writeInt(this.errorCode);
        com.bumptech.glide.e_2.H(destination, headerStart);
    }
}
