/*
 * Binds the sports main layout: a tab layout, a view pager and, in slot 3, a loading card wrapped
 * by LoadingCardBinding.bindCard. The constructor hands these to the parent, clears the tags and
 * schedules a first rebind. The background color setter stores its value and sets bit 0x1, and
 * invalidateAll sets 0x2 to mark everything stale. executeBindings takes and clears both bits.
 */
package app.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.apps.project.databinding.FragmentSportsMainBinding;

/** fragment_sports_main: root (slot 0), tabLayout (slot 1), viewPager (slot 2), shimmer (slot 3). */
public final class FragmentSportsMainBindingImpl extends FragmentSportsMainBinding {
    /**
     * 0x1 backgroundColor and 0x2 full invalidation, read and written under this object's lock.
     */
    public long mDirtyFlags;

    public FragmentSportsMainBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // Four tagged slots: root, tab layout, view pager and loading card.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, null));
    }

    private FragmentSportsMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 is passed up as a card binding, and below it is also cleared of its tag as a
        // plain view.
        super(bindingComponent, root, 0, (com.google.android.material.tabs.TabLayout) bindings[1],
                (androidx.viewpager.widget.ViewPager) bindings[2], app.databinding.LoadingCardBinding.bindCard((View) bindings[3]));
        ((View) bindings[0]).setTag(null);
        this.tabLayout.setTag(null);
        this.viewPager.setTag(null);
        ((View) bindings[3]).setTag(null);
        // Links the root to this binding so DataBindingUtil.getBinding can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the bit above the single setter bit, so it alone marks every input stale.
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
        // Every id is declined; the background color comes only through its typed setter.
        return false;
    }

    @Override
    public void setBackgroundColor(@Nullable Object backgroundColor) {
        this.mBackgroundColor = backgroundColor;
        synchronized (this) {
            // Sets only 0x1; the requested rebind then runs executeBindings, which clears it.
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field can report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets a setter that runs mid-pass flag the next pass.
            mDirtyFlags = 0;
        }
    }
}
