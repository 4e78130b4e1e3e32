/*
 * Binds the tcj layout's two card grids, found by id as slots 1 and 2, and holds the book and
 * casino detail responses set on it. The constructor passes the grids to the parent, clears the
 * root's tag and schedules a first rebind. The two setters only store their value: they set no
 * dirty bit and request no rebind. mDirtyFlags therefore changes only through invalidateAll and
 * executeBindings.
 */
package app.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import databinding.FragmentTcjBinding;

/** fragment_tcj: root (slot 0), the Yes and No card grids (ids rvYes, rvNo). */
public final class FragmentTcjBindingImpl extends FragmentTcjBinding {
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The grids are found by these ids, not by layout tags, so only the root's tag is cleared
        // in the constructor.
        sViewsWithIds.put(com.apps.project.R.id.rvYes, 1);
        sViewsWithIds.put(com.apps.project.R.id.rvNo, 2);
    }
    /**
     * Bit 0x1 alone, raised by invalidateAll; read and written under this object's lock.
     */
    public long mDirtyFlags;

    public FragmentTcjBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // Three slots: the root and the two grids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private FragmentTcjBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 becomes the first grid argument and slot 2 the second, as set in sViewsWithIds.
        super(bindingComponent, root, 0, (androidx.recyclerview.widget.RecyclerView) bindings[1], (androidx.recyclerview.widget.RecyclerView) bindings[2]);
        ((View) bindings[0]).setTag(null);
        // Links the root to this binding so DataBindingUtil.getBinding can return it.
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
    public void setBookData(@Nullable com.apps.project.data.responses.casino.CasinoBookResponse bookData) {
        this.mBookData = bookData;
    }

    @Override
    public void setCasinoData(@Nullable com.apps.project.data.responses.casino.CasinoDetailResponse casinoData) {
        this.mCasinoData = casinoData;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every id is declined; the two responses come only through the typed setters.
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
            // Cleared before the pass, so hasPendingBindings turns false once a pass starts.
            mDirtyFlags = 0;
        }
    }
}
