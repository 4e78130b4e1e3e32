/*
 * Binds fragment_teen_unique, mapping its root at slot 0 and the items view at slot 1, which the
 * constructor hands to FragmentTeenUniqueBinding. setDetail and setListener store their value, set
 * bit 0x1 or 0x2 and request a rebind; invalidateAll sets 0x4 instead. executeBindings only clears
 * the mask, so no view is updated from either variable.
 */
package app.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.apps.project.databinding.FragmentTeenUniqueBinding;

/** fragment_teen_unique: root (slot 0), items (slot 1). */
public final class FragmentTeenUniqueBindingImpl extends FragmentTeenUniqueBinding {
    public long mDirtyFlags;

    public FragmentTeenUniqueBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // Two slots: bindings[1] becomes itemsView through the superclass constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
    }

    private FragmentTeenUniqueBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (android.view.View) bindings[1]);
        ((View) bindings[0]).setTag(null);
        // Must follow the super() call, since that call is what assigns itemsView.
        this.itemsView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the mask, so earlier 0x1 or 0x2 bits are dropped, but 0x4 keeps
            // hasPendingBindings true.
            mDirtyFlags = 0x4L;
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
        return false;
    }

    @Override
    public void setDetail(@Nullable Object detail) {
        this.mDetail = detail;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    public void setListener(@Nullable Object listener) {
        this.mListener = listener;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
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
