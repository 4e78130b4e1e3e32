/*
 * Concrete binding that colours one view's background from an integer variable. It maps a
 * five-slot view array with no includes and passes the recycler and pager to the base class. It
 * keeps a two-bit dirty mask: setIndex sets bit 1, invalidateAll sets bit 2, and executeBindings
 * clears the mask and repaints when either bit was set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

public final class FragmentWorli3PanaBindingImpl extends FragmentWorli3PanaBinding {

    /**
     * Three ids placed in slots 2 to 4. There are no includes, so mapBindings receives null for
     * them.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(2131363841, 2);
        sViewsWithIds.put(2131364138, 3);
        sViewsWithIds.put(2131364614, 4);
    }

    /**
     * Bit 1 means the index was set and bit 2 means a full rebind. The mask starts with every bit
     * set until the constructor's invalidateAll replaces it with 2.
     */
    public long mDirtyFlags = -1L;
    public final View tinedView;

    public FragmentWorli3PanaBindingImpl(View root, DataBindingComponent bindingComponent) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private FragmentWorli3PanaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (RecyclerView) bindings[3], (ViewPager2) bindings[4]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Slot 1 is the view whose background follows the index value.
        this.tinedView = (View) bindings[1];
        this.tinedView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 2, which the 0x3 mask in executeBindings catches.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // There are no child bindings, so only this mask decides.
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only id 12 is handled. Its value is cast to Integer and passed to setIndex, and other
        // ids return false.
        if (12 == variableId) {
            setIndex((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setIndex(Integer Color) {
        this.mIndex = Color;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Id 12 matches the branch in setVariable.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so field changes never schedule a rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read after the mask is cleared. A setIndex that lands after the clear sets a new bit,
        // which brings another pass.
        Integer color = mIndex;

        // 0x3 = color or all. A null color is unboxed safely to 0 before convertColorToDrawable.
        if ((dirtyFlags & 0x3L) != 0) {
            ViewBindingAdapter.setBackground(this.tinedView, Converters.convertColorToDrawable(safeUnbox(color)));
        }
    }
    /* flag mapping
        flag 0 (0x1L): color
        flag 1 (0x2L): all
    flag mapping end*/
}
