/*
 * A parcelable with mutable fields for a title, a DataHolder, a file descriptor, a timestamp and
 * optional bytes. It has no constructor taking fields, so callers set the fields before
 * writeToParcel.
 */
package app.safetynet2;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.google.android.gms.common.data.DataHolder;

import creator.ParcelCreator;

import safeparcel.SafeParcelableBase;

public final class DataPayload extends SafeParcelableBase {
    public static final Parcelable.Creator<DataPayload> CREATOR = new ParcelCreator(24);
    public DataHolder dataHolder;
    public ParcelFileDescriptor fileDescriptor;
    public byte[] payload;
    public long timestamp;
    public String title;

    @Override
    public final void writeToParcel(Parcel destination, int parcelableFlags) {
        int headerStart = com.bumptech.glide.e_2.G(destination, 20293);
        com.bumptech.glide.e_2.D(destination, 2, this.title);
        com.bumptech.glide.e_2.C(destination, 3, this.dataHolder, parcelableFlags);
        // Entries 2 to 4 pass parcelableFlags through for the nested objects.
        com.bumptech.glide.e_2.C(destination, 4, this.fileDescriptor, parcelableFlags);
        long timestampValue = this.timestamp;
        com.bumptech.glide.e_2.I(destination, 5, 8);
        destination.writeLong(timestampValue);
        byte[] payloadBytes = this.payload;
        // A null payload writes nothing for entry 6.
        if (payloadBytes != null) {
            int arrayStart = com.bumptech.glide.e_2.G(destination, 6);
            destination.writeByteArray(payloadBytes);
            com.bumptech.glide.e_2.H(destination, arrayStart);
        }
        com.bumptech.glide.e_2.H(destination, headerStart);
        // After each write the descriptor field is null, so writing the same object a second time
        // passes null for entry 4.
        this.fileDescriptor = null;
    }
}
