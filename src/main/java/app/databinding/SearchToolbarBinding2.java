/*
 * Binds three nullable colour variables onto a collapsing search toolbar and passes lifecycle,
 * invalidation and rebinding on to an included label binding. Each setter stores its value, sets
 * its own dirty bit under the lock, notifies and requests a rebind. executeBindings then takes and
 * clears the bits and applies only the colours whose bit, or the full-refresh bit 16, is set. The
 * constructor maps the layout into eleven slots and then calls invalidateAll, so the first pass
 * applies every colour.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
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

import com.apps.project.R;
import com.apps.project.ui.custom.ui.SearchEditText;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;

import bindings.ColorBinder;

public final class SearchToolbarBinding2
        extends SearchToolbarBindingBase {

    /**
     * Eleven binding slots; slot 0, the root, holds the one include, which is placed in slot 3.
     */
    public static final ViewDataBinding.IncludedLayouts includedLayouts;

    /**
     * Maps view IDs to slots 4 to 10 of the mapped array.
     */
    public static final SparseIntArray sparseIds;
    public final CollapsingToolbarLayout toolbarLayout;
    /**
     * Bit 1 marks the label binding, 2 the text colour, 4 the scrim, 8 the tint and 16 a full
     * refresh; the all-ones starting value is replaced by 16 when the constructor calls
     * invalidateAll.
     */
    public long dirtyFlags = -1;

    static {
        includedLayouts = new ViewDataBinding.IncludedLayouts(11);
        includedLayouts.setIncludes(0,
                new String[] {"layout_no_data"},
                new int[] {3},
                new int[] {R.layout.layout_no_data});
        sparseIds = new SparseIntArray();
        sparseIds.put(R.id.barrier, 4);
        sparseIds.put(R.id.first_input_edit, 5);
        sparseIds.put(R.id.input_list, 6);
        sparseIds.put(R.id.input_edit, 7);
        sparseIds.put(R.id.input_layout, 8);
        sparseIds.put(R.id.first_input_layout, 9);
        sparseIds.put(R.id.result_list, 10);
    }

    public SearchToolbarBinding2(@NonNull View rootView,
                                 @Nullable DataBindingComponent bindingComponent) {
        this(rootView, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, rootView, 11, includedLayouts, sparseIds));
    }

    // Receives the views mapped from the layout, indexed as in the tables above.
    private SearchToolbarBinding2(View rootView, DataBindingComponent bindingComponent, Object[] bindings) {
        // Slot 3 is the included label binding; slot 6 is read but kept only in a local.
        super(rootView, (EditText) bindings[4], (EditText) bindings[5], (LinearLayout) bindings[8],
                (Spinner) bindings[7], bindingComponent, (RecyclerView) bindings[10],
                (SearchEditText) bindings[9], (MaterialButton) bindings[2], (LabelBinding) bindings[3]);
        FrameLayout view6 = (FrameLayout) bindings[6];
        this.titleText.setTag(null);
        CoordinatorLayout root = (CoordinatorLayout) bindings[0];
        root.setTag(null);
        CollapsingToolbarLayout layout = (CollapsingToolbarLayout) bindings[1];
        this.toolbarLayout = layout;
        this.toolbarLayout.setTag(null);
        // Registers this binding as the container of the included label binding.
        this.setContainedBinding(this.labelBinding);
        this.setRootTag(rootView);
        // Sets the flags to 16 before any setter runs, so the first executeBindings applies all
        // three colours even while they are still null.
        invalidateAll();
    }

    @Override
    public final void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        labelBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void setTextColor(@Nullable Integer integer) {
        this.textColor = integer;
        synchronized(this) {
            this.dirtyFlags |= 2L;
        }
        notifyPropertyChanged(140);
        super.requestRebind();
    }
    @Override
    public final void setScrimColor(@Nullable Integer integer) {
        this.scrimColor = integer;
        synchronized(this) {
            this.dirtyFlags |= 4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public final void setTintColor(@Nullable Integer integer) {
        this.tintColor = integer;
        synchronized(this) {
            this.dirtyFlags |= 8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }


    @Override
    public final void executeBindings() {
        long pendingFlags;
        synchronized(this) {
            // The flags are read and zeroed in one locked step, so a setter called during this
            // pass sets a fresh bit for the next pass instead of being lost.
            pendingFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        Integer tintC = this.textColor;
        Integer scrimC = this.scrimColor;
        Integer contentC = this.tintColor;
        // 18 is bits 2 and 16, so the text colour is unboxed only when it changed or when all
        // bindings were invalidated.
        long safeflags = pendingFlags & 18L;
        int safeUnboxColor = 0;
        if (safeflags != 0L) {
            safeUnboxColor = ViewDataBinding.safeUnbox(tintC);
        }
        // 20 is bits 4 and 16, for the scrim. A null colour is unboxed safely to 0 first.
        safeflags = pendingFlags & 20L;
        long tintFlag = pendingFlags & 24L;
        // Example: flags of 8 give 8 & 24 = 8, so the tint is applied, while 8 & 18 and 8 & 20 are
        // 0 and the text and scrim colours are left alone; below API 21 the tint is skipped.
        if (tintFlag != 0L) {
            if (ViewDataBinding.getBuildSdkInt() >= 21) {
                ColorBinder.applyTint(contentC, titleText);
            }
        }
        if ((pendingFlags & 18L) != 0L) {
            this.titleText.setTextColor(safeUnboxColor);
        }
        if (safeflags != 0L) {
            this.toolbarLayout.setContentScrim(Converters.convertColorToDrawable(ViewDataBinding.safeUnbox(scrimC)));
        }
        // Bit 1 is in none of the masks, so a label change reaches the view only through this
        // call.
        executeBindingsOn(this.labelBinding);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        if (this.labelBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // This is an assignment, not an OR: bit 16 alone is in every mask used by
            // executeBindings, so earlier single bits do not need to be kept.
            this.dirtyFlags = 16L;
        }
        this.labelBinding.invalidateAll();
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included label binding; any other ID reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLabelBinding((LabelBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLabelBinding(LabelBinding LabelBinding, int fieldId) {
        // Only field ID 0 sets bit 1 and returns true; other field IDs leave the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                this.dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object object) {
        // Unknown IDs return false; a known ID with a value that is not an Integer throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (140 == variableId) {
            setTextColor((Integer) object);
        } else if (12 == variableId) {
            setScrimColor((Integer) object);
        } else if (11 == variableId) {
            setTintColor((Integer) object);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

}
