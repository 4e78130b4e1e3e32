/*
 * Concrete header binding that holds no variables. The constructor maps seven slots, clears each
 * slot's tag and marks the layout dirty. executeBindings only clears that mark, because no view is
 * bound to data.
 */
package app.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** layout_open_header: root (slot 0), news row and news text, login, demo, register and logout buttons (slots 1 to 6). */
public final class LayoutOpenHeaderBindingImpl extends LayoutOpenHeaderBinding {
    /**
     * One bit is used: 0x1 for a full invalidate.
     */
    public long mDirtyFlags;

    public LayoutOpenHeaderBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // Seven slots: the root plus the six views the superclass reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, null));
    }

    private LayoutOpenHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The whole array is passed, and the superclass takes slots 1 to 6 from it.
        super(bindingComponent, root, 0, bindings);
        // setTag is called on every entry, so every mapped slot must hold a view.
        for (Object view : bindings) {
            ((View) view).setTag(null);
        }
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Always false, since the layout declares no variables.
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
            // Nothing is bound. Resetting the flags is what lets hasPendingBindings return false
            // after a pass.
            mDirtyFlags = 0;
        }
    }
}
