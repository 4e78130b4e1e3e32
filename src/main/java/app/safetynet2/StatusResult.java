/*
 * A parcelable holding an int code and an enabled flag, written in that order between calls to G
 * and H.
 */
package app.safetynet2;

import android.os.Parcel;
import android.os.Parcelable;

import creator.ParcelCreator;

import safeparcel.SafeParcelableBase;

public final class StatusResult extends SafeParcelableBase {
    public static final Parcelable.Creator<StatusResult> CREATOR = new ParcelCreator(23);
    public final int code;
    public final boolean enabled;

    public StatusResult(int code, boolean enabled) {
        this.code = code;
        this.enabled = enabled;
    }

    @Override
    public final void writeToParcel(Parcel destination, int parcelableFlags) {
        int headerStart = com.bumptech.glide.e_2.G(destination, 20293);
        int codeValue = this.code;
        com.bumptech.glide.e_2.I(destination, 2, 4);
        destination.writeInt(codeValue);
        boolean enabledValue = this.enabled;
        com.bumptech.glide.e_2.I(destination, 3, 4);
        // The flag is written as an int, 1 for true and 0 for false, after the code.
        destination.writeInt(enabledValue ? 1 : 0);
        com.bumptech.glide.e_2.H(destination, headerStart);
    }
}
