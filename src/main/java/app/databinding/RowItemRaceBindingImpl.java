/*
 * A binding for the race row that has no variables. executeBindings only clears the dirty flag, so
 * it never changes the views given to the constructor. hasPendingBindings reports true only
 * between invalidateAll and the next executeBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

public final class RowItemRaceBindingImpl extends RowItemRaceBinding {
    /**
     * Filled once at class load. The constructor shown receives its views ready-made and does not
     * read this table.
     */
    public static final SparseIntArray idToIndex = new SparseIntArray();
    public long dirtyFlags;

    static {
        idToIndex.put(com.apps.project.R.id.llTime, 1);
        idToIndex.put(com.apps.project.R.id.tvName, 2);
        idToIndex.put(com.apps.project.R.id.tvNode, 3);
        idToIndex.put(com.apps.project.R.id.viewPlace, 4);
        idToIndex.put(com.apps.project.R.id.tvDate, 5);
    }

    public RowItemRaceBindingImpl(DataBindingComponent dataBindingComponent, View view, ConstraintLayout constraintLayout, RecyclerView recyclerView, TextView textView) {
        // The views go straight to the superclass; no tags are cleared here.
        super(dataBindingComponent, view, constraintLayout, recyclerView, textView);
    }


    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Any nonzero value marks the row as pending until executeBindings clears it.
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        return true;
    }


    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }
}
