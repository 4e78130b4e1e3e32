/*
 * Applies three nullable colors to a collapsing-toolbar screen layout and drives the binding of an
 * included no-data layout. Each color setter stores its value, sets one bit in dirtyFlags,
 * notifies and requests a rebind; executeBindings then snapshots and clears the flags and
 * reapplies only the colors whose bits are set. The bits are 0x1 for included-layout changes, 0x2
 * for text color, 0x4 for scrim, 0x8 for tint and 0x10 for a full invalidation. The constructor
 * relies on mapBindings running first, because the view array it returns supplies every view
 * handed to the superclass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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

public final class ToolbarBinding extends BetsLayoutBinding {

    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    public static final SparseIntArray viewIdToIndex;

    static {
        // The size 12 must match the count given to mapBindings; layout_no_data is placed at array
        // index 3, inside the root view at index 0.
        includedLayouts = new ViewDataBinding.IncludedLayouts(12);
        includedLayouts.setIncludes(0, new String[]{"layout_no_data"}, new int[]{3}, new int[]{R.layout.layout_no_data});
        // Views without binding expressions are located by id into array slots 4 to 11; slots 0 to
        // 3 hold the root, the toolbar, the button and the include.
        viewIdToIndex = new SparseIntArray();
        viewIdToIndex.put(R.id.textView, 4);
        viewIdToIndex.put(R.id.layout_dateFrom, 5);
        viewIdToIndex.put(R.id.dateFrom, 6);
        viewIdToIndex.put(R.id.dateTo, 7);
        viewIdToIndex.put(R.id.layout_dateTo, 8);
        viewIdToIndex.put(R.id.rootView, 9);
        viewIdToIndex.put(R.id.search, 10);
        viewIdToIndex.put(R.id.recyclerView, 11);
    }

    // views
    @NonNull
    public final CollapsingToolbarLayout toolbar;
    /**
     * Starts with every bit set, but the constructor's invalidateAll call replaces this with 0x10.
     */
    public long dirtyFlags = -1L;

    public ToolbarBinding(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, includedLayouts, viewIdToIndex));
    }

    /**
     * Each array slot is cast to the type the superclass expects; for example, slot 8
     * (layout_dateTo) and slot 5 (layout_dateFrom) are the two Spinners.
     */
    private ToolbarBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (MaterialButton) bindings[2],
                (EditText) bindings[6],
                (SearchEditText) bindings[10],
                (LinearLayout) bindings[9],
                (RecyclerView) bindings[11],
                (Spinner) bindings[8],
                (Spinner) bindings[5],
                (LabelBinding) bindings[3]);

        this.buttonApply.setTag(null);
        ((CoordinatorLayout) bindings[0]).setTag(null);
        this.toolbar = (CollapsingToolbarLayout) bindings[1];
        this.toolbar.setTag(null);
        // Registers the include so its changes arrive through onFieldChange with local field id 0.
        this.setContainedBinding(this.layoutNoData);
        this.setRootTag(root);
        // Marks everything dirty so the first executeBindings applies all three colors.
        this.invalidateAll();
    }

    @Override
    public final void setScrimColor(@Nullable Integer scrimColor) {
        this.scrimColor = scrimColor;
        synchronized (this) {
            // Bit 0x4 is the one the scrim mask tests in executeBindings; property id 12 is the
            // same id setVariable routes to this setter.
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public final void setTint(@Nullable Integer tint) {
        this.tint = tint;
        synchronized (this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // localize variables for thread safety
        final Integer textColor = this.textColor;
        final Integer scrimColor = this.scrimColor;
        final Integer tint = this.tint;

        // Each mask combines a variable bit with 0x10 so a full invalidation reapplies every
        // color; after invalidateAll, flags 0x10 & 0x12 gives 0x10, which is nonzero.
        long dirtyFlagCheckkk0 = dirtyFlags & 0x12L;
        // safeUnbox turns a null textColor into 0.
        int textColorAndroidXDataBindingSafeUnbox = 0;
        long dirtyFlagCheckkk1 = dirtyFlags & 0x14L;
        if (dirtyFlagCheckkk0 != 0L) {

            // read androidx.databinding.ViewDataBinding.safeUnbox(textColor)
            textColorAndroidXDataBindingSafeUnbox = ViewDataBinding.safeUnbox(textColor);
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0L) {
            // api target 21

            if (getBuildSdkInt() >= 21) {
                // The tint is applied only on API 21 and above; on older devices a tint change is
                // dropped.
                ColorBinder.setButtonTint(tint, this.buttonApply);
            }
        }
        if (dirtyFlagCheckkk0 != 0L) {
            // api target 1

            this.buttonApply.setTextColor(textColorAndroidXDataBindingSafeUnbox);
        }
        // A null scrimColor unboxes to 0 before being converted into a color drawable.
        if (dirtyFlagCheckkk1 != 0L) {
            // api target 1

            this.toolbar.setContentScrim(Converters.convertColorToDrawable(ViewDataBinding.safeUnbox(scrimColor)));
        }
        // The included binding is executed after this binding's own views are updated.
        ViewDataBinding.executeBindingsOn(this.layoutNoData);
    }

    @Override
    public final void setTextColor(@Nullable Integer textColor) {
        this.textColor = textColor;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(140);
        super.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Pending work means either this binding's own bits or a pending change in the
            // include.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (layoutNoData.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // This is an assignment, not an OR, so it replaces any bits already set; 0x10 is
            // covered by every mask.
            dirtyFlags = 0x10L;
        }
        layoutNoData.invalidateAll();
        requestRebind();
    }

    @Override
    public final void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutNoData.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        switch (variableId) {
            // The ids 140, 12 and 11 match the ids the setters notify; an unknown id returns false
            // to signal that this binding does not hold that variable.
            case 140:
                setTextColor((java.lang.Integer) variable);
                return true;
            case 12:
                setScrimColor((java.lang.Integer) variable);
                return true;
            case 11:
                setTint((java.lang.Integer) variable);
                return true;
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeLayoutNoData((app.databinding.LabelBinding) object, fieldId);
        }
        return false;
    }

    /**
     * Bit 0x1 is tested by no mask in executeBindings, so it only makes hasPendingBindings report
     * true until the next execution clears it; any other fieldId is ignored.
     */
    private boolean onChangeLayoutNoData(LabelBinding layoutNoData, int fieldId) {
        // field id 0 means every property of the included binding changed
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

}
