/*
 * Saved view state that adds a checked flag and a selected index on top of the parent state. The
 * Parcel constructor reads both fields in the same order writeToParcel writes them, right after
 * the superclass data.
 */
package app.state;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.customview.view.AbsSavedState;

import app.parcel.ParcelCreatorFactory;

public final class SavedCheckedState extends AbsSavedState {
    /**
     * The creator comes from ParcelCreatorFactory, which is given the number 19.
     */
    public static final Parcelable.Creator<SavedCheckedState> CREATOR = new ParcelCreatorFactory(19);
    public boolean checked;
    public int selectedIndex;

    public SavedCheckedState(Parcel parcel) {
        super(parcel, null);
        // Any nonzero int reads as true, matching the 1 or 0 written below; swapping these two
        // reads would mix up the fields.
        this.checked = parcel.readInt() != 0;
        this.selectedIndex = parcel.readInt();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        parcel.writeInt(this.checked ? 1 : 0);
        parcel.writeInt(this.selectedIndex);
    }

    /**
     * Wraps the parent state only, so checked stays false and selectedIndex 0 until they are set.
     */
    public SavedCheckedState(Parcelable savedDropDownState) {
        super(savedDropDownState);
    }
}
