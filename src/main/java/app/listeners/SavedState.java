/*
 * W.b_2 subclass that adds a string field, text, after the superclass data, parceled through
 * ParcelCreatorFactory type 0.
 */
package app.listeners;

import android.os.Parcel;
import android.os.Parcelable;

public final class SavedState extends W.b_2 {

    public static final Parcelable.Creator<SavedState> CREATOR =
            new ParcelCreatorFactory(0);
    public String text;

    public SavedState(Parcel source, ClassLoader loader) {
        super(source, loader);
        // Read after the superclass fields, matching writeToParcel, which writes text after
        // super's data.
        text = source.readString();
    }

    /**
     * text stays null here; writeString accepts null and readString gives it back as null.
     */
    public SavedState(Parcelable superState) {
        super(superState);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeString(text);
    }
}
