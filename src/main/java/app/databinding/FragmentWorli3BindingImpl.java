/*
 * Binds the fragment_worli3 layout: a root, a clear button, two RecyclerViews and a ViewPager2. It
 * tracks three untyped variables in one dirty-flag bitmask. Each setter stores its value, sets its
 * own bit and requests a rebind, and invalidateAll sets bit 0x8. executeBindings clears the mask
 * under the lock but writes nothing to any view, so the variables affect only hasPendingBindings.
 */
package app.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.apps.project.databinding.FragmentWorli3Binding;

/** fragment_worli3: root (slot 0), clearButton (slot 1), rvButtons (slot 2), rvTabs (slot 3), viewPager (slot 4). */
public final class FragmentWorli3BindingImpl extends FragmentWorli3Binding {
    /**
     * Bits 0x1, 0x2 and 0x4 mark bgColor, totalAmount and casinoData, and 0x8 marks a full
     * invalidation. The methods here read and write it only inside synchronized(this).
     */
    public long mDirtyFlags;

    public FragmentWorli3BindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // 5 is the bindings array size: the root at slot 0 and the four views at slots 1 to 4,
        // with no included layouts and no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, null));
    }

    private FragmentWorli3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed to super is the count of observed local fields, which fits onFieldChange
        // never reporting a change.
        super(bindingComponent, root, 0, (android.view.View) bindings[1], (androidx.recyclerview.widget.RecyclerView) bindings[2], (androidx.recyclerview.widget.RecyclerView) bindings[3], (androidx.viewpager2.widget.ViewPager2) bindings[4]);
        ((View) bindings[0]).setTag(null);
        this.clearButton.setTag(null);
        this.rvButtons.setTag(null);
        this.rvTabs.setTag(null);
        this.viewPager.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning instead of OR-ing drops any pending variable bits, but the mask stays
            // non-zero, so hasPendingBindings still reports true.
            mDirtyFlags = 0x8L;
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
        // No variable id is handled, so generic setVariable calls report false. The typed setters
        // are the only way to set the variables.
        return false;
    }

    @Override
    public void setBgColor(@Nullable Object bgColor) {
        this.mBgColor = bgColor;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    public void setTotalAmount(@Nullable Object totalAmount) {
        this.mTotalAmount = totalAmount;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        requestRebind();
    }

    @Override
    public void setCasinoData(@Nullable Object casinoData) {
        this.mCasinoData = casinoData;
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
            // Clearing the mask here is what lets hasPendingBindings return false after a pass.
            mDirtyFlags = 0;
        }
    }
}
