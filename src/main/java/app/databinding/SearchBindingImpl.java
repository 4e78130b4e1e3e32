/*
 * Concrete search-screen binding that pushes three Integer variables (hintId, textId, selectedId)
 * into the toolbar views and forwards rebinding to an included no-data layout. Each setter records
 * a bit in dirtyFlags under the object lock and requests a rebind. executeBindings later snapshots
 * and clears those bits and applies only the views whose bits are set. Bit 0x10 means everything
 * is dirty: invalidateAll sets it, and the included binding is always rebound and invalidated
 * alongside this one.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import bindings.ColorBinder;

import com.apps.project.R;
import com.apps.project.ui.custom.ui.SearchEditText;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;

public final class SearchBindingImpl extends SearchBinding3 {
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    public static final SparseIntArray viewIds;
    public final CollapsingToolbarLayout collapsingToolbar;
    public long dirtyFlags;

    static {
        // Ten views are tracked in total. The root at index 0 includes layout_no_data, which is
        // stored at index 3.
        includedLayouts = new ViewDataBinding.IncludedLayouts(10);
        includedLayouts.setIncludes(0, new String[]{"layout_no_data"}, new int[]{3}, new int[]{R.layout.layout_no_data});
        // Maps plain view ids to slots 4 to 9 of the bindings array that mapBindings fills.
        viewIds = new SparseIntArray();
        viewIds.put(R.id.mainToolbar, 4);
        viewIds.put(R.id.searchView, 5);
        viewIds.put(R.id.searchTimer, 6);
        viewIds.put(R.id.recyclerView, 7);
        viewIds.put(R.id.nestedScrollView, 8);
        viewIds.put(R.id.imageView, 9);
    }

    public SearchBindingImpl(final View view, final DataBindingComponent bindingComponent) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 10, SearchBindingImpl.includedLayouts, SearchBindingImpl.viewIds));
    }

    /**
     * Slots 0 to 2 are tagged views (root, collapsing toolbar, button) whose binding tags are
     * cleared once they are captured.
     */
    private SearchBindingImpl(final DataBindingComponent bindingCompoent, final View view, final Object[] array) {
        super(bindingCompoent, view, (MaterialButton)array[2], (EditText)array[4], (SearchEditText)array[5], (LinearLayout)array[8], (RecyclerView)array[7], (Spinner)array[6], (LabelBinding)array[3]);
        this.dirtyFlags = -1L;
        this.nestedToolbar.setTag((Object)null);
        ((CoordinatorLayout)array[0]).setTag((Object)null);
        (this.collapsingToolbar = (CollapsingToolbarLayout)array[1]).setTag((Object)null);
        // Registers the included no-data binding so it is tied to this binding's lifecycle and
        // rebinds.
        this.setContainedBinding(this.contentBinding);
        this.setRootTag(view);
        // Replaces the -1 placeholder with the all-dirty bit so the first executeBindings applies
        // every value.
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // The flags are swapped to zero under the lock, so a setter running concurrently marks a
        // fresh bit for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        final Integer hintId = this.hintId;
        final Integer textId = this.textId;
        final Integer selectedId = this.selectedId;
        int unbox = 0;
        // Mask 0x12 is the hintId bit or the all-dirty bit; safeUnbox turns a null hintId into 0.
        if ((dirtyFlags & 0x12L) != 0x0L) {
            unbox = ViewDataBinding.safeUnbox(hintId);
        }
        // Mask 0x18 is the selectedId bit or all-dirty, and the tint is applied only on API 21 or
        // newer. For example, after setTextId alone the flags are 0x4, so only the 0x14 branch
        // below runs.
        if ((dirtyFlags & 0x18L) != 0x0L && ViewDataBinding.getBuildSdkInt() >= 21) {
            ColorBinder.bindColor(selectedId, this.nestedToolbar);
        }
        if ((dirtyFlags & 0x12L) != 0x0L) {
            this.nestedToolbar.setTextColor(unbox);
        }
        if ((dirtyFlags & 0x14L) != 0x0L) {
            // The textId value is treated as a colour and wrapped in a drawable for the collapsing
            // toolbar's scrim.
            this.collapsingToolbar.setContentScrim(Converters.convertColorToDrawable(textId));
        }
        ViewDataBinding.executeBindingsOn(this.contentBinding);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0x0L) {
                return true;
            }
        }
        // The binding still counts as pending when only the included layout has unapplied changes.
        if (this.contentBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 16L;
        }
        this.contentBinding.invalidateAll();
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(final int n, final Object o, final int n2) {
        // Only local field 0 with field id 0 marks bit 0x1; any other change is reported as not
        // handled.
        if (n != 0) {
            return false;
        }
        if (n2 == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(final LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.contentBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean setVariable(final int n, final Object o) {
        // Maps the variable ids 140, 12 and 11 to their setters and returns false for any other
        // id, so the caller knows the variable is not part of this layout.
        if (140 == n) {
            this.setHintId((Integer)o);
            return true;
        }
        if (12 == n) {
            this.setTextId((Integer)o);
            return true;
        }
        if (11 != n) {
            return false;
        }
        this.setSelectedId((Integer)o);
        return true;
    }

    @Override
    public final void setSelectedId(final Integer selectedId) {
        this.selectedId = selectedId;
        synchronized (this) {
            this.dirtyFlags |= 0x8L;
        }
        // Notifies observers with the same id that setVariable uses for this property.
        this.notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public final void setTextId(final Integer textId) {
        this.textId = textId;
        synchronized (this) {
            this.dirtyFlags |= 0x4L;
        }
        this.notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public final void setHintId(final Integer hintId) {
        this.hintId = hintId;
        synchronized (this) {
            this.dirtyFlags |= 0x2L;
        }
        this.notifyPropertyChanged(140);
        super.requestRebind();
    }
}
