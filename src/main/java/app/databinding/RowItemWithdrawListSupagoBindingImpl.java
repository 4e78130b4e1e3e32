/*
 * Binding implementation with no variables: it maps four view ids to slots 1 to 4 and passes a
 * card, a header view and a list up to its base class. The dirty-flag methods only record whether
 * invalidateAll has run since the last executeBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

public final  class RowItemWithdrawListSupagoBindingImpl extends RowItemWithdrawListSupagoBinding {

    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(2131363542, 1);
        viewIdMap.put(2131364149, 2);
        viewIdMap.put(2131363163, 3);
        viewIdMap.put(2131363545, 4);
    }

    // dirty flag
    public  long mDirtyFlags;

    public RowItemWithdrawListSupagoBindingImpl(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root, final MaterialCardView card, final View headerLayout, final RecyclerView itemsList) {
        super(bindingComponent, root, card, headerLayout, itemsList);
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
            // 0x1 is the only bit, and it stays set until executeBindings runs, which keeps
            // hasPendingBindings true.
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
        // Any variable id is accepted and its value ignored.
        return true;
    }

    @Override
    public void executeBindings()  {
        synchronized (this) {
            // Nothing is bound, so clearing the flag is the whole rebind.
            mDirtyFlags = 0L;
        }
    }
}
