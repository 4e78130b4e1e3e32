/*
 * Binds two strings, title and subtitle, into two TextViews found in layout_trap_cards. It also
 * passes the two RecyclerViews, the grid and one more view to the base class. setTitle and
 * setSubtitle store the value, set a dirty bit under the lock and request a rebind;
 * executeBindings clears the bits and writes both strings. No list or card data is bound into the
 * other views here.
 */
package app.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.apps.project.databinding.LayoutTrapCardsBinding;

/** layout_trap_cards: root (slot 0), bottomList (slot 1), glVideoCards (slot 2), topList (slot 3), trapCardsLlB (slot 4), side A's total (title, slot 5) and side B's (subtitle, slot 6). */
public final class LayoutTrapCardsBindingImpl extends LayoutTrapCardsBinding {
    /**
     * Bit 0x1 is the title, 0x2 the subtitle and 0x4 a full invalidation; hasPendingBindings
     * reports any non-zero value.
     */
    public long mDirtyFlags;
    /**
     * Kept here rather than passed to the base class, so these TextViews are reachable only inside
     * this binding.
     */
    private final android.widget.TextView titleView;
    private final android.widget.TextView subtitleView;

    public LayoutTrapCardsBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // Seven slots, matching the casts in the private constructor: root, two RecyclerViews,
        // grid, the plain View and the two TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, null));
    }

    private LayoutTrapCardsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (androidx.recyclerview.widget.RecyclerView) bindings[1], (android.widget.GridLayout) bindings[2], (androidx.recyclerview.widget.RecyclerView) bindings[3], (android.view.View) bindings[4]);
        ((View) bindings[0]).setTag(null);
        this.bottomList.setTag(null);
        this.glVideoCards.setTag(null);
        this.topList.setTag(null);
        this.trapCardsLlB.setTag(null);
        titleView = (android.widget.TextView) bindings[5];
        titleView.setTag(null);
        subtitleView = (android.widget.TextView) bindings[6];
        subtitleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        // False for every id; title and subtitle are set only through the typed setters.
        return false;
    }

    @Override
    public void setTitle(@Nullable String title) {
        this.mTitle = title;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    public void setSubtitle(@Nullable String subtitle) {
        this.mSubtitle = subtitle;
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
        // Both texts are written on every pass whatever bits were set, and a null string shows as
        // empty text.
        titleView.setText(mTitle);
        subtitleView.setText(mSubtitle);
    }
}
