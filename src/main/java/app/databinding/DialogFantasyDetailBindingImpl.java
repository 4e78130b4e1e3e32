/*
 * Binds two Integer variables, a page index and a tab index, to the views of a dialog layout. Each
 * setter stores its value, sets a dirty bit under the object lock and asks for a rebind.
 * executeBindings later takes and clears those bits and runs only the view updates they cover. The
 * tab index colours the button through ColorBinder. The page index becomes a colour drawable used
 * as the background of the tabs and of the inner container. invalidateAll sets a bit that both
 * update masks include, so the first pass applies both.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.viewpager.widget.ViewPager;

import bindings.ColorBinder;

import com.apps.project.ui.custom.ui.SecondaryTextView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;

public final class DialogFantasyDetailBindingImpl extends DialogFantasyDetailBinding {
    /**
     * Maps view ids of views with no binding expressions to their slots 4 to 9 in the array
     * mapBindings fills; slots 0 to 3 hold the bound views.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    /**
     * Pending-change bits: 1 page index, 2 tab index, 4 full invalidation; read and written only
     * while holding the object lock.
     */
    public long mDirtyFlags;

    @NonNull
    public final LinearLayout rootContainer;

    public DialogFantasyDetailBindingImpl(@NonNull View root, @NonNull DataBindingComponent bindingComponent) {
        // 10 is the slot count, matching the indexes 0 to 9 the private constructor casts.
        this(root, bindingComponent, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }

    private DialogFantasyDetailBindingImpl(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        super(bindingComponent, root, (ConstraintLayout) bindings[0], (MaterialButton) bindings[2], (LinearLayout) bindings[7], (ShimmerFrameLayout) bindings[9], (TabLayout) bindings[3], (SecondaryTextView) bindings[5], (ViewPager) bindings[8], (ImageView) bindings[4], (ImageView) bindings[6]);
        this.mDirtyFlags = -1;
        this.root.setTag((String) null);
        this.button.setTag((String) null);
        this.tabs.setTag((String) null);
        this.rootContainer = (LinearLayout) bindings[1];
        this.rootContainer.setTag((String) null);
        setRootTag(root);
        // Replaces the -1 set above with the full-invalidation bit, so the first executeBindings
        // applies both variables.
        invalidateAll();
    }

    @Override
    public void setTabIndex(@Nullable Integer newValue) {
        this.tabIndex = newValue;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        // 11 is the same id setVariable routes to this setter; setPageIndex uses 12 in the same
        // way.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setPageIndex(@Nullable Integer newValue) {
        this.pageIndex = newValue;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Taking and zeroing the bits under the lock means a setter that runs during the view
            // updates leaves its bit for the next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        Integer pageIndex = this.pageIndex;
        Integer tabIndex = this.tabIndex;
        // 5 combines the page bit 1 with the invalidation bit 4.
        long j = 5 & dirtyFlags;
        // 6 combines the tab bit 2 with the invalidation bit 4; on builds below SDK 21 the button
        // is never coloured.
        if ((dirtyFlags & 6) != 0 && ViewDataBinding.getBuildSdkInt() >= 21) {
            ColorBinder.applyColor(tabIndex, this.button);
        }
        if (j != 0) {
            // safeUnbox turns a null page index into 0, so null yields a ColorDrawable of colour
            // 0.
            ViewBindingAdapter.setBackground(this.tabs, Converters.convertColorToDrawable(ViewDataBinding.safeUnbox(pageIndex)));
            ViewBindingAdapter.setBackground(this.rootContainer, Converters.convertColorToDrawable(ViewDataBinding.safeUnbox(pageIndex)));
        }
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Unknown ids return false so the caller knows the variable is not on this layout; a
        // non-Integer value throws ClassCastException in the cast.
        if (12 == variableId) {
            setPageIndex((Integer) variable);
            return true;
        } else if (11 == variableId) {
            setTabIndex((Integer) variable);
            return true;
        } else {
            return false;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are bound here, so no field change needs a rebind.
        return false;
    }

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131363065, 4);
        sViewsWithIds.put(2131363062, 5);
        sViewsWithIds.put(2131363066, 6);
        sViewsWithIds.put(2131363059, 7);
        sViewsWithIds.put(2131363063, 8);
        sViewsWithIds.put(2131363060, 9);
    }
}
