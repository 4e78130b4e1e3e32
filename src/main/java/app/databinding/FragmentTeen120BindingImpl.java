/*
 * Keeps the five variables of the fragment_teen_1_20 layout and records which of them changed, but
 * writes to no view. Each setter stores its value, ORs its own bit into mDirtyFlags under the
 * object lock and asks for a rebind, while invalidateAll replaces all bits with 0x20.
 * executeBindings later takes and clears the bits, which is what turns hasPendingBindings back to
 * false.
 */
package app.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** fragment_teen_1_20: root (slot 0). */
public final class FragmentTeen120BindingImpl extends FragmentTeen120Binding {
    /**
     * Bits 0x1 to 0x10 mark the five setters in the order they are declared, and 0x20 marks a full
     * rebind. It is public, but here it is read and written only inside synchronized blocks.
     */
    public long mDirtyFlags;

    public FragmentTeen120BindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // mapBindings is asked for a single slot, so the bindings array holds only the root view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }

    private FragmentTeen120BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is a plain assignment, not an OR, so any setter bits still pending are replaced
            // by the full-rebind bit.
            mDirtyFlags = 0x20L;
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
        // Returns false for every variable id, so the typed setters are the only way to set a
        // variable.
        return false;
    }

    @Override
    public void setClickListener(@Nullable Object clickListener) {
        this.mClickListener = clickListener;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    public void setBackground(@Nullable Object background) {
        this.mBackground = background;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        requestRebind();
    }

    @Override
    public void setItems(@Nullable java.util.List items) {
        this.mItems = items;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        requestRebind();
    }

    @Override
    public void setCasinoDetail(@Nullable Object casinoDetail) {
        this.mCasinoDetail = casinoDetail;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        requestRebind();
    }

    @Override
    public void setPlayers(@Nullable Object players) {
        this.mPlayers = players;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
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
            // Only the local copy of the bits is kept, and nothing is bound from it.
            mDirtyFlags = 0;
        }
    }
}
