/*
 * A parcelable result of a timestamp, an array of AttestationData, an index and a success flag.
 * The constructor links index to success, and writeToParcel writes all four values in a fixed
 * order.
 */
package app.safetynet2;

import android.os.Parcel;
import android.os.Parcelable;

import creator.ParcelCreator;

import safeparcel.SafeParcelableBase;

public final class ResultBundle extends SafeParcelableBase {
    public static final Parcelable.Creator<ResultBundle> CREATOR = new ParcelCreator(21);
    public final AttestationData[] entries;
    public final int index;
    public final boolean success;
    public final long timestampMillis;

    public ResultBundle(long timestampMillis, AttestationData[] entries, int index, boolean success) {
        this.timestampMillis = timestampMillis;
        this.entries = entries;
        this.success = success;
        // A failed result always stores index -1 whatever was passed; for example, new
        // ResultBundle(t, arr, 3, false) keeps -1.
        if (!success) {
            index = -1;
        }
        this.index = index;
    }

    @Override
    public final void writeToParcel(Parcel destination, int parcelableFlags) {
        int headerStart = com.bumptech.glide.e_2.G(destination, 20293);
        long timestampValue = this.timestampMillis;
        com.bumptech.glide.e_2.I(destination, 2, 8);
        destination.writeLong(timestampValue);
        // The array is written as one entry, and each element is written with parcelableFlags.
        com.bumptech.glide.e_2.E(destination, 3, this.entries, parcelableFlags);
        int indexValue = this.index;
        com.bumptech.glide.e_2.I(destination, 4, 4);
        destination.writeInt(indexValue);
        boolean successValue = this.success;
        com.bumptech.glide.e_2.I(destination, 5, 4);
        // The boolean goes out as an int, 1 for true and 0 for false.
        destination.writeInt(successValue ? 1 : 0);
        com.bumptech.glide.e_2.H(destination, headerStart);
    }
}
