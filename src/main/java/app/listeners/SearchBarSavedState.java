/*
 * W.b_2 subclass that stores a string and an int after the superclass data, created from parcels
 * through ParcelCreatorFactory type 1.
 */
package app.listeners;

import android.os.Parcel;
import android.os.Parcelable;

public final class SearchBarSavedState extends W.b_2 {

    public static final Parcelable.Creator<SearchBarSavedState> CREATOR =
            new ParcelCreatorFactory(1);
    public String text;
    public int visibility;

    @Override
    public void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeString(text);
        out.writeInt(visibility);
    }

    public SearchBarSavedState(Parcel in, ClassLoader classLoader) {
        super(in, classLoader);
        // The read order, text then visibility, must match writeToParcel; changing either side
        // alone would misread the parcel.
        text = in.readString();
        visibility = in.readInt();
    }

    public SearchBarSavedState(Parcelable superState) {
        super(superState);
    }
}
