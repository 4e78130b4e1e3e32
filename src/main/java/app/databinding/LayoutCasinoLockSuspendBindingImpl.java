/*
 * Drives the lock/suspend overlay. A status change sets the status text and passes the root to
 * updateVisibility. A sid or fancy change redraws the book amount in bookText. Only the setters
 * for status, sid and fancy raise dirty bits and request a rebind; the other setters only store.
 * The book is also redrawn whenever the fancy reference differs from the one last drawn, which
 * catches lists assigned straight to the field.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.apps.project.R;

import java.util.List;

import app.adapters.CasinoCardBindingsKt;

/** layout_casino_lock_suspend: root (slot 0), status text (slot 1), lock icon (R.id.lock_view), book text (slot 3). */
public final class LayoutCasinoLockSuspendBindingImpl extends LayoutCasinoLockSuspendBinding {
    /**
     * Maps the lock icon's view id to slot 2; the other slots are found by binding tags.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.lock_view, 2);
    }

    /**
     * Bits: 0x1 status, 0x2 full refresh, 0x4 sid or fancy.
     */
    public long mDirtyFlags;
    @NonNull
    public final TextView bookText;
    /** The book last drawn: the including panels assign {@code fancy} itself, then run this binding. */
    private List drawnFancy;

    public LayoutCasinoLockSuspendBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // Four slots: 0, 1 and 3 come from tags, and 2 comes from the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private LayoutCasinoLockSuspendBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[1], (ImageView) bindings[2]);
        ((View) bindings[0]).setTag(null);
        this.statusText.setTag(null);
        this.bookText = (TextView) bindings[3];
        this.bookText.setTag(-1);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // A new fancy reference counts as pending even with no bit set, so anyone checking for
            // pending work sees the book redraw as due.
            return mDirtyFlags != 0 || fancy != drawnFancy;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    public void setStatus(@Nullable String status) {
        this.mStatus = status;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    public void setSid(@Nullable Integer sid) {
        this.mSid = sid;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        requestRebind();
    }

    @Override
    public void setIndex(@Nullable Integer index) {
        // Only stores the value. Index, position, type, mode, visiblity, suspendVisibility and
        // data raise no bit and request no rebind, and executeBindings never reads them.
        this.mIndex = index;
    }

    @Override
    public void setPosition(@Nullable Integer position) {
        this.mPosition = position;
    }

    @Override
    public void setType(@Nullable Integer type) {
        this.mType = type;
    }

    @Override
    public void setMode(@Nullable Integer mode) {
        this.mMode = mode;
    }

    @Override
    public void setVisiblity(@Nullable Integer visiblity) {
        this.mVisiblity = visiblity;
    }

    @Override
    public void setSuspendVisibility(@Nullable Integer suspendVisibility) {
        this.mSuspendVisibility = suspendVisibility;
    }

    @Override
    public void setData(@Nullable Integer data) {
        this.mData = data;
    }

    @Override
    public void setFancy(@Nullable List fancy) {
        this.fancy = fancy;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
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
        // The 0x3 mask takes status changes and full refreshes. setSid alone gives 0x4 & 0x3 = 0,
        // which leaves the status text and visibility untouched.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.statusText, mStatus);
            // updateVisibility is given the root view rather than the text, so it acts on the
            // whole overlay.
            CasinoCardBindingsKt.updateVisibility(getRoot(), mStatus);
        }
        // The 0x6 mask takes sid, fancy and full refreshes: setSid(5) gives 0x4 & 0x6 = 4, so the
        // book is redrawn for sid 5.
        if ((dirtyFlags & 0x6L) != 0 || fancy != drawnFancy) {
            // Recording the reference before drawing means a list assigned straight to fancy is
            // drawn once; later passes skip it until another list replaces it.
            drawnFancy = fancy;
            // A null sid is passed as 0.
            CasinoCardBindingsKt.bindFancyAmount(this.bookText, fancy, mSid == null ? 0 : mSid);
        }
    }
}
