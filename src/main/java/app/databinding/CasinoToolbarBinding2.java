/*
 * Binds three optional colour integers onto a collapsing-toolbar screen and forwards binding work
 * to one included layout. Each setter stores its value, raises a bit in mDirtyFlags under the
 * object's lock and requests a rebind. executeBindings later takes and clears those bits in one
 * locked step and reapplies only the views whose bits are set. Bit 0x10 marks a full rebind, so
 * each view step tests its own bit together with 0x10. The contained binding in mboundView3 is
 * invalidated, checked for pending work, given the lifecycle owner and executed along with this
 * one.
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

import com.apps.project.ui.custom.ui.SearchEditText;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;

import bindings.ColorBindingAdapter;

public final class CasinoToolbarBinding2 extends CasinoToolbarBinding {
    private Integer mPrimaryValue;
    private Integer mSecondaryValue;
    private Integer mTertiaryValue;

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Eleven view slots are mapped; the root in slot 0 includes layout_no_data into slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"layout_no_data"},
            new int[] {3},
            new int[] {com.apps.project.R.layout.layout_no_data});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.apps.project.R.id.backdrop, 4);
        sViewsWithIds.put(com.apps.project.R.id.banktoolbar, 5);
        sViewsWithIds.put(com.apps.project.R.id.gameResult, 6);
        sViewsWithIds.put(com.apps.project.R.id.games, 7);
        sViewsWithIds.put(com.apps.project.R.id.parent, 8);
        sViewsWithIds.put(com.apps.project.R.id.search, 9);
        sViewsWithIds.put(com.apps.project.R.id.list, 10);
    }
    // views
    public final CollapsingToolbarLayout toolbar;

    public CasinoToolbarBinding2(View root, DataBindingComponent bindingComponent) {
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private CasinoToolbarBinding2(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        super(root
            , (EditText) bindings[4]
            , (EditText) bindings[5]
            , (LinearLayout) bindings[8]
            , (Spinner) bindings[7]
            , bindingComponent
            , (RecyclerView) bindings[10]
            , (SearchEditText) bindings[9]
            , (MaterialButton) bindings[2]
            , (LabelBinding) bindings[3]
            );
        this.primaryText.setTag(null);
        ((CoordinatorLayout) bindings[0]).setTag(null);
        this.toolbar = (CollapsingToolbarLayout) bindings[1];
        this.toolbar.setTag(null);
        // Links the included binding to this one so its rebind requests go through this root.
        setContainedBinding(this.mboundView3);
        setRootTag(root);
        // Replaces the all-ones initial flag value with 0x10 alone, so the first executeBindings
        // applies every view step once.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: a full rebind supersedes any single-variable bits
                // already pending.
                mDirtyFlags = 0x10L;
        }
        mboundView3.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts too, because executeBindings here is what
        // runs it.
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so the caller can tell the variable is not part of this layout;
        // a value of the wrong type throws ClassCastException at the cast.
        if (140 == variableId) {
            setTertiaryValue((Integer) variable);
        }
        else if (12 == variableId) {
            setSecondaryValue((Integer) variable);
        }
        else if (11 == variableId) {
            setPrimaryValue((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setPrimaryValue(Integer PrimaryValue) {
        this.mPrimaryValue = PrimaryValue;
        // The bit is set under the same lock executeBindings uses to read and clear, so a set that
        // races a rebind is either seen by that pass or left for the next one.
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public final void setSecondaryValue(Integer SecondaryValue) {
        this.mSecondaryValue = SecondaryValue;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public final void setTertiaryValue(Integer TertiaryValue) {
        this.mTertiaryValue = TertiaryValue;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(140);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLabel((LabelBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLabel(LabelBinding Label, int fieldId) {
        // Field id 0 stands for a change to the whole object; any other field id returns false and
        // marks nothing dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags together lets setters that arrive during the view updates
        // queue a fresh pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Integer tertiaryValue = mTertiaryValue;
        Integer secondaryValue = mSecondaryValue;
        Integer primaryValue = mPrimaryValue;
        int tertiaryValueViewTextColorVal = 0;

        // 0x12 means tertiary (0x2) or a full rebind (0x10). For example, after
        // setTertiaryValue(null) only 0x2 is set, safeUnbox yields 0 and the text colour becomes
        // 0, while the scrim and tint are left alone.
        if ((dirtyFlags & 0x12L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(tertiaryValue)
                tertiaryValueViewTextColorVal = ViewDataBinding.safeUnbox(tertiaryValue);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The tint adapter runs only on API 21 and above, so on older builds a new primary
            // value changes nothing.
            if (ViewDataBinding.getBuildSdkInt() >= 21) {
                ColorBindingAdapter.setTint(primaryValue, this.primaryText);
            }
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.primaryText.setTextColor(tertiaryValueViewTextColorVal);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // 0x14 means secondary or full; a null secondary unboxes to 0 and becomes a
            // ColorDrawable of colour 0.
            this.toolbar.setContentScrim(Converters.convertColorToDrawable(ViewDataBinding.safeUnbox(secondaryValue)));
        }
        // Runs the included layout's pending bindings on every pass, whatever bits were set here.
        executeBindingsOn(mboundView3);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
