/*
 * Base for saved view state that wraps the parent's saved state and writes it first into the
 * Parcel.
 */
package app.parcel;

import app.listeners.ParcelCreatorFactory;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class AbsSavedState implements Parcelable {

    public static final Parcelable.Creator<AbsSavedState> CREATOR = new ParcelCreatorFactory(8);

    public static final EmptyViewState EMPTY_STATE = new EmptyViewState();

    public final Parcelable mSuperState;

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeParcelable(mSuperState, flags);
    }

    public AbsSavedState() {
        // Leaves mSuperState null.
        this.mSuperState = null;
    }

    public AbsSavedState(Parcel source, ClassLoader loader) {
        Parcelable parcelable = source.readParcelable(loader);
        // A null read is replaced by EMPTY_STATE, so mSuperState is never null after reading from
        // a Parcel.
        mSuperState = parcelable == null ? EMPTY_STATE : parcelable;
    }

    public AbsSavedState(Parcelable superState) {
        if (superState == null) {
            throw new IllegalArgumentException(
                    "superState must not be null");
        }
        // EMPTY_STATE maps back to null, undoing the substitution made when reading.
        this.mSuperState = superState == EMPTY_STATE ? null : superState;
    }
}
