/*
 * Parcelable pair of ints for an anchor position and its offset, written to a Parcel by
 * writeToParcel and rebuilt through CREATOR.
 */
package app.flexbox.layout;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelCreator;

/**
 * Saved anchor position and offset.
 */
public final class SavedState implements Parcelable {

    public static final Parcelable.Creator<SavedState> CREATOR = new ParcelCreator(1);

    public int anchorPosition;

    public int anchorOffset;

    public SavedState() {
    }

    @Override
    public final String toString() {
        return "SavedState{" +
                "mAnchorPosition=" + anchorPosition +
                ", mAnchorOffset=" + anchorOffset +
                '}';
    }

    @Override
    public final int describeContents() {
        // 0 declares that the parcelled data holds no file descriptors.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Position is written before offset, so CREATOR must read them back in the same order.
        dest.writeInt(anchorPosition);
        dest.writeInt(anchorOffset);
    }
}
