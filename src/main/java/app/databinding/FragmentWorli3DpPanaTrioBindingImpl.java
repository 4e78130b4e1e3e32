/*
 * Binds the fragment_worli3_dp_pana_trio layout: a root, two LinearLayout panels and a GridLayout.
 * It tracks one untyped subItem variable in a dirty-flag bitmask. setSubItem stores the value,
 * sets bit 0x1 and requests a rebind, and invalidateAll sets 0x2. executeBindings clears the mask
 * under the lock without touching any view.
 */
package app.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.apps.project.databinding.FragmentWorli3DpPanaTrioBinding;

/** fragment_worli3_dp_pana_trio: root (slot 0), bottomPanel (slot 1), gridLayoutTpPana (slot 2), topPanel (slot 3). */
public final class FragmentWorli3DpPanaTrioBindingImpl extends FragmentWorli3DpPanaTrioBinding {
    public long mDirtyFlags;

    public FragmentWorli3DpPanaTrioBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // 4 is the bindings array size: the root at slot 0 and the three panels at slots 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }

    private FragmentWorli3DpPanaTrioBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (android.widget.LinearLayout) bindings[1], (android.widget.GridLayout) bindings[2], (android.widget.LinearLayout) bindings[3]);
        ((View) bindings[0]).setTag(null);
        this.bottomPanel.setTag(null);
        this.gridLayoutTpPana.setTag(null);
        this.topPanel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning replaces a pending 0x1 bit with the full-invalidation bit 0x2, and the
            // mask stays non-zero.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable id is handled, so subItem can only be set through setSubItem.
        return false;
    }

    @Override
    public void setSubItem(@Nullable Object subItem) {
        this.mSubItem = subItem;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
