/*
 * Concrete binding for the withdraw statement layout. It maps a thirteen-slot view array, hands
 * nine entries, including the no-data header include, to the base class, and tracks count, style
 * and mode in a dirty mask. Each setter ORs a bit and requests a rebind. executeBindings swaps the
 * mask out under lock and uses count for the submit button's text colour, mode for its tint and
 * style for the collapsing toolbar's content scrim. It then runs the header's bindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TextView;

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

public final class FragmentWithdrawStatementSupagoBindingImpl extends FragmentWithdrawStatementSupagoBinding {
    public static final ViewDataBinding.IncludedLayouts INCLUDES;
    public static final SparseIntArray VIEWS_WITH_IDS;
    public final CollapsingToolbarLayout mboundView1;
    /**
     * Bits: 1 header change, 2 count, 4 style, 8 mode, 16 full rebind. All access happens inside
     * synchronized (this).
     */
    public long mDirtyFlags;

    static {
        // Index 0, the root, includes layout_no_data into slot 3. The id entries below place nine
        // more views in slots 4 to 12.
        ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(13);
        INCLUDES = includedLayouts;
        includedLayouts.setIncludes(0, new String[]{"layout_no_data"}, new int[]{3}, new int[]{2131558696});
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEWS_WITH_IDS = sparseIntArray;
        sparseIntArray.put(2131362000, 4);
        sparseIntArray.put(2131362001, 5);
        sparseIntArray.put(2131362003, 6);
        sparseIntArray.put(2131362006, 7);
        sparseIntArray.put(2131362004, 8);
        sparseIntArray.put(2131362002, 9);
        sparseIntArray.put(2131364458, 10);
        sparseIntArray.put(2131364459, 11);
        sparseIntArray.put(2131362005, 12);
    }

    public FragmentWithdrawStatementSupagoBindingImpl(View root, DataBindingComponent dataBindingComponent) {
        this(dataBindingComponent, root, ViewDataBinding.mapBindings(dataBindingComponent, root, 13, INCLUDES, VIEWS_WITH_IDS));
    }

    private FragmentWithdrawStatementSupagoBindingImpl(DataBindingComponent dataBindingComponent, View root, Object[] mapBindings) {
        super(dataBindingComponent, root, (MaterialButton) mapBindings[2], (EditText) mapBindings[4], (EditText) mapBindings[5],
                (SearchEditText) mapBindings[9], (LinearLayout) mapBindings[8], (RecyclerView) mapBindings[12],
                (Spinner) mapBindings[7], (LabelBinding) mapBindings[3], (TextView) mapBindings[11]);
        // Every bit stays set until invalidateAll at the end of the constructor replaces the mask
        // with 16.
        this.mDirtyFlags = -1L;
        FrameLayout frameLayout = (FrameLayout) mapBindings[6];
        TableLayout tableLayout = (TableLayout) mapBindings[10];
        // Clears the tags mapBindings used to locate these bound views.
        this.submitButton.setTag(null);
        ((CoordinatorLayout) mapBindings[0]).setTag(null);
        CollapsingToolbarLayout collapsingToolbarLayout = (CollapsingToolbarLayout) mapBindings[1];
        this.mboundView1 = collapsingToolbarLayout;
        collapsingToolbarLayout.setTag(null);
        // Ties the header include to this binding, so its pending work and lifecycle follow this
        // one.
        setContainedBinding(this.header);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void setMode(Integer num) {
        this.mode = num;
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        // Id 11 matches the mode branch in setVariable.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public final void setStyle(Integer num) {
        this.style = num;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        // Id 12 matches the style branch in setVariable.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        Integer num = this.count;
        Integer num2 = this.style;
        Integer num3 = this.mode;
        // Mask 18 is bits 16 and 2: full rebind or count set.
        long countDirty = dirtyFlags & 18;
        // textColor stays 0 when count is clean and is only used under the same condition. A null
        // count unboxes to 0.
        int textColor = countDirty != 0 ? ViewDataBinding.safeUnbox(num) : 0;
        long styleDirty = dirtyFlags & 20;
        // Mask 24 is bits 16 and 8: mode set or full rebind. The tint is applied only when the
        // build SDK is 21 or higher; below that it is skipped.
        if ((dirtyFlags & 24) != 0 && ViewDataBinding.getBuildSdkInt() >= 21) {
            ColorBindingAdapter.setTintColor(num3, this.submitButton);
        }
        if (countDirty != 0) {
            this.submitButton.setTextColor(textColor);
        }
        // Mask 20 is bits 16 and 4. After setStyle alone the flags are 4, so 4 & 20 = 4 updates
        // only the scrim.
        if (styleDirty != 0) {
            this.mboundView1.setContentScrim(Converters.convertColorToDrawable(ViewDataBinding.safeUnbox(num2)));
        }
        // Runs the header's pending bindings last, after this binding's own views.
        ViewDataBinding.executeBindingsOn(this.header);
    }

    @Override
    public final void setCount(Integer num) {
        this.count = num;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        // Id 140 matches the count branch in setVariable.
        notifyPropertyChanged(140);
        super.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // A dirty header include also makes this binding report pending work.
        if (this.header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Replaces any pending bits with 16, which masks 18, 20 and 24 all contain.
            this.mDirtyFlags = 16;
        }
        this.header.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // Only local field 0, the header include, is watched. Of its changes, only field id 0 sets
        // bit 1 and returns true.
        if (i != 0) {
            return false;
        }
        LabelBinding noDataBinding = (LabelBinding) obj;
        if (i2 != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.header.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        // Dispatches by id: 140 count, 12 style, 11 mode. Any other id returns false. The casts
        // throw if a value is not an Integer.
        if (140 == i) {
            setCount((Integer) obj);
            return true;
        } else if (12 == i) {
            setStyle((Integer) obj);
            return true;
        } else if (11 != i) {
            return false;
        } else {
            setMode((Integer) obj);
            return true;
        }
    }
}
