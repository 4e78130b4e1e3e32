/*
 * Saved view state that adds a position, an offset and a nested child Parcelable to the base view
 * state.
 */
package app.ui.misc;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import parcel.StateCreator;

public final class PagerSavedState extends View.BaseSavedState {
    public int position;
    public int offset;
    public Parcelable childState;

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        super.writeToParcel(out, flags);
        out.writeInt(position);
        out.writeInt(offset);
        out.writeParcelable(childState, flags);
    }

    public PagerSavedState(Parcel parcel, ClassLoader loader) {
        super(parcel, loader);
    }

    public PagerSavedState(Parcelable superState) {
        super(superState);
    }

    // Shared creator; the number selects which saved state it builds.
    public static final Parcelable.Creator<PagerSavedState> CREATOR = new StateCreator(5);
}
