/*
 * Implements the deposit statement binding. It maps eleven view slots, including an included
 * layout bound as a nested LabelBinding. limit becomes the submit button's text color, pageSize
 * its background tint and selectedId the toolbar's content scrim. Setters OR one bit each into
 * mDirtyFlags and request a rebind. executeBindings takes the bits under the lock, applies only
 * the affected views, then always runs the header's pending bindings. invalidateAll,
 * hasPendingBindings and setLifecycleOwner also pass through to headerBinding, so the nested
 * binding follows this one.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import bindings.ColorBindingAdapter;

import com.apps.project.ui.custom.ui.SearchEditText;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;

public final class FragmentDepositStatementSupagoBindingImpl extends FragmentDepositStatementSupagoBinding {

    @Nullable
    public static final IncludedLayouts sIncludes = new IncludedLayouts(11);
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Registers one included layout under the root (slot 0), bound into slot 3 and later cast
        // to LabelBinding.
        sIncludes.setIncludes(0, new String[]{"layout_no_data"}, new int[]{3}, new int[]{2131558696});
        // Seven ids map to slots 4 through 10. Slots 0 to 3 come from binding tags and the
        // include.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131363045, 4);
        sViewsWithIds.put(2131363047, 5);
        sViewsWithIds.put(2131363083, 6);
        sViewsWithIds.put(2131364279, 7);
        sViewsWithIds.put(2131363294, 8);
        sViewsWithIds.put(2131363046, 9);
        sViewsWithIds.put(2131364145, 10);
    }

    public long mDirtyFlags;

    @NonNull
    public final CollapsingToolbarLayout toolbar;

    public FragmentDepositStatementSupagoBindingImpl(@NonNull View root, @NonNull DataBindingComponent bindingComponent) {
        this(root, bindingComponent, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private FragmentDepositStatementSupagoBindingImpl(@NonNull View view, @NonNull DataBindingComponent bindingComponent, Object[] values) {
        // Slots 4 and 5 are the date inputs, 8 the filter row, 7 the spinner, 10 the list, 9 the
        // search field, 2 the button and 3 the header. The base constructor takes them in its own
        // parameter order.
        super(view, (EditText) values[4], (EditText) values[5], (LinearLayout) values[8], (Spinner) values[7], bindingComponent, (RecyclerView) values[10], (SearchEditText) values[9], (MaterialButton) values[2], (LabelBinding) values[3]);
        // Starts with every bit set until invalidateAll below replaces the value with 16.
        this.mDirtyFlags = -1L;
        this.btnSubmit.setTag(null);
        CoordinatorLayout coordinatorLayout = (CoordinatorLayout) values[0];
        coordinatorLayout.setTag(null);

        this.toolbar = (CollapsingToolbarLayout) values[1];
        this.toolbar.setTag(null);

        // Links headerBinding to this binding as its containing binding.
        this.setContainedBinding(this.headerBinding);
        this.setRootTag(view);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 16 is the full-rebind bit, and every mask in executeBindings (18, 20 and 24)
            // includes it.
            this.mDirtyFlags = 16L;
        }
        // The nested header is invalidated too, so a full rebind redraws both.
        this.headerBinding.invalidateAll();
        this.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header alone also counts as pending for this binding.
        return this.headerBinding.hasPendingBindings();
    }

    @MainThread
    @Override
    public final void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.headerBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the header, with fieldId 0 is taken. It sets bit 1 and returns true,
        // and any other change returns false.
        return localFieldId == 0 && this.onChangeHeaderBinding((LabelBinding) object, fieldId);
    }

    private boolean onChangeHeaderBinding(LabelBinding o, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        } else return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object object) {
        // 140 selects limit, 12 selects selectedId and 11 selects pageSize. Any other id returns
        // false.
        if (140 == variableId) {
            this.setLimit((Integer) object);
        } else if (12 == variableId) {
            this.setSelectedId((Integer) object);
        } else if (11 != variableId) {
            return false;
        } else {
            this.setPageSize((Integer) object);
        }
        return true;
    }

    @Override
    public final void setLimit(@Nullable Integer limit) {
        this.limit = limit;
        synchronized (this) {
            // Bit 2 is limit, bit 4 selectedId and bit 8 pageSize, next to full-rebind bit 16.
            this.mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(140);
        super.requestRebind();
    }

    @Override
    public final void setSelectedId(@Nullable Integer object) {
        this.selectedId = object;
        synchronized (this) {
            this.mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public final void setPageSize(@Nullable Integer pageSize) {
        this.pageSize = pageSize;
        synchronized (this) {
            this.mDirtyFlags |= 8L;
        }
        this.notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long flags;
        int title;
        synchronized (this) {
            flags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        Integer limit = this.limit;
        Integer selectedId = this.selectedId;
        Integer pageSize = this.pageSize;
        title = 0;

        // Mask 18 is limit (2) or full rebind (16). A null limit leaves title at 0.
        if ((flags & 18L) != 0L) {
            if (limit != null) {
                title = limit;
            }
        }
        // Mask 24 is pageSize (8) or full rebind. Below API 21 the tint is not applied.
        if ((flags & 24L) != 0L && getBuildSdkInt() >= 21) {
            ColorBindingAdapter.applyBackgroundTint(pageSize, this.btnSubmit);
        }

        if ((flags & 18L) != 0L) {

            // For example, setLimit(null) gives flags 2, and 2 & 18 is non-zero. The button text
            // color becomes 0, which is fully transparent.
            this.btnSubmit.setTextColor(title);

        }
        if ((flags & 20L) != 0L) {

            // Mask 20 is selectedId (4) or full rebind. A null selectedId unboxes to 0 and gives a
            // transparent scrim.
            this.toolbar.setContentScrim(Converters.convertColorToDrawable(ViewDataBinding.safeUnbox(selectedId)));

        }
        // Runs on every pass whatever the flags, so the header's own pending changes are applied
        // together with this binding's.
        ViewDataBinding.executeBindingsOn(this.headerBinding);
    }
}
