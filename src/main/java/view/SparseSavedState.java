/*
 * Saved view state that appends a SparseArray of Parcelables after the superclass state.
 * writeToParcel and the Parcel constructor must keep the same order: count, key array, then value
 * array.
 */
package view;

import parcelable.ParcelCreatorFactory;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.SparseArray;

public final class SparseSavedState extends savedstate.AbsSavedState {
    public static final Creator<SparseSavedState> CREATOR = new ParcelCreatorFactory(2);
    public SparseArray sparseArray;

    public SparseSavedState(Parcelable parcelable) {
        super(parcelable);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int size;
        super.writeToParcel(parcel, i);
        SparseArray sparseArray = this.sparseArray;
        // A null array is written as size 0, so restoring always yields a non-null, possibly
        // empty, SparseArray.
        if (sparseArray != null) {
            size = sparseArray.size();
        } else {
            size = 0;
        }
        parcel.writeInt(size);
        int[] keys = new int[size];
        Parcelable[] values = new Parcelable[size];
        for (int index = 0; index < size; index++) {
            keys[index] = this.sparseArray.keyAt(index);
            values[index] = (Parcelable) this.sparseArray.valueAt(index);
        }
        parcel.writeIntArray(keys);
        parcel.writeParcelableArray(values, i);
    }

    public SparseSavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        int readInt = parcel.readInt();
        int[] keys = new int[readInt];
        // The count read first sizes the key array that readIntArray fills, which is why the count
        // is written before the arrays.
        parcel.readIntArray(keys);
        Parcelable[] readParcelableArray = parcel.readParcelableArray(classLoader);
        this.sparseArray = new SparseArray(readInt);
        for (int i = 0; i < readInt; i++) {
            // keyAt produced the keys in ascending order when they were written, which suits
            // append's fast path of adding at the end.
            this.sparseArray.append(keys[i], readParcelableArray[i]);
        }
    }
}
