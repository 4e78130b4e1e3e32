/*
 * Binds a layout whose root holds a collapsing toolbar, a button and an included no-data layout,
 * and pushes three nullable color values onto those views. Each setter stores its value, sets one
 * bit in dirtyFlags and requests a rebind. executeBindings then takes a copy of the bits, clears
 * them and updates only the views whose bits were set, and it always runs the included binding
 * last. Bit 0x10 means a full refresh and is part of every mask, so invalidateAll reaches all
 * three view updates, and the included layout gets the same invalidation, lifecycle owner and
 * pending checks.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project.ui.custom.ui.SearchEditText;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;

public final class CollapsingToolbarBinding extends CollapsingToolbarBindingBase {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout maps to 11 view slots; slot 0, the root, includes layout_no_data into slot 3,
        // which becomes the noDataLayout binding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, new String[]{"layout_no_data"},new int[]{3},new int[]{com.apps.project.R.layout.layout_no_data});
        // Views found by resource id fill slots 4 to 10, while slots 1 and 2 are filled from
        // tagged views instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131363045, 4);
        sViewsWithIds.put(2131363047, 5);
        sViewsWithIds.put(2131363083, 6);
        sViewsWithIds.put(2131364279, 7);
        sViewsWithIds.put(2131363294, 8);
        sViewsWithIds.put(2131363046, 9);
        sViewsWithIds.put(2131364145, 10);
    }
    @NonNull
    public final com.google.android.material.appbar.CollapsingToolbarLayout mboundView1;

    public CollapsingToolbarBinding(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // mapBindings walks the view tree once into an 11-element array, which the private
        // constructor then casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    // maps the layout's views once and hands them to the base constructor
    private CollapsingToolbarBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(root, (EditText) bindings[4], (EditText) bindings[5], (LinearLayout) bindings[8],
            (Spinner) bindings[7], bindingComponent, (RecyclerView) bindings[10],
            (SearchEditText) bindings[9], (MaterialButton) bindings[2], (app.databinding.LabelBinding) bindings[3]);
        // Clearing the tags on the button, the root and the toolbar removes the markers that were
        // used to find them during mapping.
        this.button.setTag(null);
        ((CoordinatorLayout) bindings[0]).setTag(null);
        this.mboundView1 = (CollapsingToolbarLayout) bindings[1];
        this.mboundView1.setTag(null);
        // The included binding must be attached before invalidateAll runs, because invalidateAll
        // also invalidates noDataLayout.
        setContainedBinding(this.noDataLayout);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * The all-bits start value is replaced by 0x10 when the constructor calls invalidateAll.
     */
    public long dirtyFlags = 0xffffffffffffffffL;

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any single bits, but nothing is lost because
                // 0x10 is in every mask that executeBindings tests.
                dirtyFlags = 0x10L;
        }
        noDataLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout also counts, so a change there alone still makes
        // this return true.
        if (noDataLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Unknown ids leave variableSet false, so the caller can tell that this binding has no
            // such variable.
            if (140 == variableId) {
                setTextColorValue((java.lang.Integer) variable);
            }
            else if (12 == variableId) {
                setScrimColor((java.lang.Integer) variable);
            }
            else if (11 == variableId) {
                setStartColor((java.lang.Integer) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setTextColorValue(@Nullable java.lang.Integer TextColorValue) {
        // The field is written outside the lock and only the bit update is synchronized; bit 0x2
        // makes the next executeBindings reapply the text color.
        this.mTextColorValue = TextColorValue;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(140);
        super.requestRebind();
    }
    @Override
    public void setScrimColor(@Nullable java.lang.Integer scrimColor) {
        this.mScrimColor = scrimColor;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setStartColor(@Nullable java.lang.Integer startColor) {
        this.mStartColor = startColor;
        synchronized(this) {
            dirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is forwarded so the included layout observes with the same lifecycle as this
        // binding.
        noDataLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included no-data binding; any other slot is ignored and
                // requests no rebind.
                return onChangeNoDataBinding((app.databinding.LabelBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNoDataBinding(app.databinding.LabelBinding LabelBinding, int fieldId) {
        // Only fieldId 0 marks bit 0x1, which no mask below tests on its own; the included layout
        // is rebound on every pass regardless.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter called during this pass sets fresh
            // bits for the next pass, so its change is not lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.Integer textColorValue = mTextColorValue;
        android.graphics.drawable.ColorDrawable scrimColorMScrimColorAndroidxDatabindingConvertersConvertColorToDrawable = null;
        java.lang.Integer scrimColor = mScrimColor;
        java.lang.Integer startColor = mStartColor;
        int androidxDatabindingViewDataBindingSafeUnboxTextColorValueInt0 = 0;

        // Mask 0x18 covers startColor or a full refresh. For example, setStartColor alone gives
        // 0x8, and 0x8 & 0x18 is 0x8, so the tint runs, while 0x8 & 0x12 and 0x8 & 0x14 are 0. The
        // tint is applied only when getBuildSdkInt() is at least 21.
        if ((dirtyFlags & 0x18L) != 0) {
            if (getBuildSdkInt() >= 21) {

                bindings.ColorBindingAdapter.setBackgroundTint(startColor, this.button);
            }
        }

        // A null text color unboxes to 0 through safeUnbox, so clearing the value sets color 0 on
        // the button.
        if ((dirtyFlags & 0x12L) != 0) {

                    // read androidx.databinding.ViewDataBinding.safeUnbox(textColorValue)
                    androidxDatabindingViewDataBindingSafeUnboxTextColorValueInt0 = androidx.databinding.ViewDataBinding.safeUnbox(textColorValue);
                this.button.setTextColor(androidxDatabindingViewDataBindingSafeUnboxTextColorValueInt0);
        }
        // The scrim color is unboxed the same way, so null gives 0, and it is wrapped in a
        // ColorDrawable for the toolbar's content scrim.
        if ((dirtyFlags & 0x14L) != 0) {

                    // read androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(scrimColor))
                    scrimColorMScrimColorAndroidxDatabindingConvertersConvertColorToDrawable = androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(scrimColor));
                this.mboundView1.setContentScrim(scrimColorMScrimColorAndroidxDatabindingConvertersConvertColorToDrawable);
        }
        // The included binding runs on every pass, whatever bits were set here.
        executeBindingsOn(noDataLayout);
    }
}
