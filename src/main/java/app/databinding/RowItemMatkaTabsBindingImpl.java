/*
 * Binds a casino detail Sub to one tab. setSub, also reached through setVariable id 32, stores the
 * sub, marks bit 0x1 and requests a rebind. executeBindings later writes the sub's tab name into
 * tabText. invalidateAll marks bit 0x2, which the same 0x3 mask treats as a full refresh. The
 * flags are swapped out under the object lock before any view is touched.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.apps.project.data.responses.casino.CasinoDetailResponse;
import com.apps.project.ui.custom.ui.SecondaryTextView;

public final class RowItemMatkaTabsBindingImpl extends RowItemMatkaTabsBinding {

    /**
     * Maps one view id to binding index 2.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(2131364072, 2);
    }

    /**
     * Bit 0x1 is a new sub and bit 0x2 a full invalidation. It is guarded by synchronized (this).
     */
    public long mDirtyFlags;

    public RowItemMatkaTabsBindingImpl(DataBindingComponent bindingComponent, View root, ConstraintLayout layout,
            SecondaryTextView tabText) {
        super(bindingComponent, root, layout, tabText);
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Assignment drops any pending 0x1 bit. The view is still refreshed because 0x2
                // alone passes the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // True until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 32 carries the sub here, the same number RowItemCricketV3ResultBindingImpl uses for its
        // item.
        if (32 == variableId) {
            setSub((CasinoDetailResponse.Data.Sub) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setSub(@Nullable CasinoDetailResponse.Data.Sub Sub) {
        this.subItem = Sub;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so nothing here asks for a rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step lets a setSub during this pass schedule
        // a new pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String subTabName = null;
        CasinoDetailResponse.Data.Sub sub = subItem;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null sub leaves the name null, so tabText's previous text is replaced with
                // null.
                if (sub != null) {
                    subTabName = sub.getTabName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tabText, subTabName);
        }
    }
}
