/*
 * Concrete binding for the super over layout. It maps four tagged slots, passes slots 1 to 3 to
 * the parent's view fields, clears their tags and schedules a first rebind. There are no
 * variables, so the only dirty bit is 0x1, raised by invalidateAll and then taken and cleared by
 * executeBindings.
 */
package app.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** fragment_super_over: root (slot 0), recyclerView (slot 1), superOverLlCardRules (slot 2), superOverRecycler (slot 3). */
public final class FragmentSuperOverBindingImpl extends FragmentSuperOverBinding {
    /**
     * Only bit 0x1 is used; it is read and written under this object's lock.
     */
    public long mDirtyFlags;

    public FragmentSuperOverBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // Four tagged slots: root, recyclerView, superOverLlCardRules and superOverRecycler.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }

    private FragmentSuperOverBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match each slot's view type, or construction fails with a
        // ClassCastException.
        super(bindingComponent, root, 0, (androidx.recyclerview.widget.RecyclerView) bindings[1], (android.view.View) bindings[2], (androidx.recyclerview.widget.RecyclerView) bindings[3]);
        ((View) bindings[0]).setTag(null);
        this.recyclerView.setTag(null);
        this.superOverLlCardRules.setTag(null);
        // All three slots came from tags, so each tag is cleared once the view is held in a field.
        this.superOverRecycler.setTag(null);
        setRootTag(root);
        // Runs after the fields are set, so the first scheduled pass sees a complete binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The only place the dirty bit is raised.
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
        // Returns false for every id because the layout declares no variables.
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
            // Cleared before the pass, so a later invalidateAll schedules a new one.
            mDirtyFlags = 0;
        }
    }
}
