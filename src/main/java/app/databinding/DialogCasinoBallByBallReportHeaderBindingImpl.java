/*
 * Binding implementation with no variables or observable fields: one view id is mapped to slot 1,
 * and the dirty-flag methods only track whether invalidateAll has run since the last
 * executeBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public final  class DialogCasinoBallByBallReportHeaderBindingImpl extends DialogCasinoBallByBallReportHeaderBinding {

    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(2131364502, 1);
    }

    // dirty flag
    public  long mDirtyFlags;

    public DialogCasinoBallByBallReportHeaderBindingImpl(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root, final TextView textView) {
        super(bindingComponent, root, textView);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only bit used. It stays set until executeBindings clears it, and
            // hasPendingBindings reports true in the meantime.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(final int variableId, @Nullable final Object variable)  {
        // Every variable id is accepted and its value discarded, so callers always get true.
        return true;
    }

    @Override
    public void executeBindings()  {
        synchronized (this) {
            // No views are updated; the run only clears the flag.
            mDirtyFlags = 0L;
        }
    }
}
