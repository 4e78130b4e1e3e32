/*
 * Binds one string to the overlay root of layout_lock_suspend. setTitle stores the string and sets
 * bit 1, invalidateAll sets the same bit, and each requests a rebind. executeBindings copies and
 * clears the bits under the lock. When bit 1 was set, it passes the root and the current title to
 * the visibility adapter. No variable id is accepted, so only setTitle reaches the title.
 */
package app.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** layout_lock_suspend: root (slot 0). */
public final class LayoutLockSuspendBindingImpl extends LayoutLockSuspendBinding {
    public long mDirtyFlags;

    public LayoutLockSuspendBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }

    private LayoutLockSuspendBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields means only setTitle and invalidateAll schedule a pass.
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A full rebind uses the same bit as the title, because the title is the only bound
            // value.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    /** The market's status: the overlay shows while it is suspended or closed (BindingAdapters.updateVisibility). */
    @Override
    public void setTitle(@Nullable String title) {
        this.mTitle = title;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Always false, so a title set by variable id is ignored; use setTitle instead.
        return false;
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
        // Runs after any setTitle or invalidateAll, and a null title is passed on unchanged.
        if ((dirtyFlags & 0x1L) != 0) app.adapters.BindingAdapters.updateVisibility(getRoot(), mTitle);
    }
}
