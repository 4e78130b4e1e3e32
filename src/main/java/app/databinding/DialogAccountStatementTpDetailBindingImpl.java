/*
 * Binds a dialog layout's views from one inflated view tree and keeps the root layout's background
 * in step with a color variable. The constructor maps the tree into a sixteen-slot array once,
 * passes most slots to the superclass, keeps the root layout and registers the included no-data
 * layout as a child binding. Setters and field callbacks only set bits in dirtyFlags under the
 * object's lock and request a rebind. executeBindings later takes and clears those bits, sets the
 * background if needed and runs the child binding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project.ui.custom.ui.SecondaryTextView;

public final class DialogAccountStatementTpDetailBindingImpl extends DialogAccountStatementTpDetailBinding {

    public static final ViewDataBinding.IncludedLayouts includedLayouts;

    public static final SparseIntArray viewIdMap;

    /**
     * Bit 1 marks a reported change in the included layout, bit 2 a new color and bit 4 a full
     * invalidation; starting at -1 sets every bit, so nothing counts as bound yet.
     */
    public long dirtyFlags = -1L;

    public final ConstraintLayout rootLayout;

    static {
        // Sixteen matches the slot count passed to mapBindings; slot 0 declares one include, which
        // is placed in slot 2.
        includedLayouts = new ViewDataBinding.IncludedLayouts(16);

        includedLayouts.setIncludes(0, new String[]{"layout_no_data"}, new int[]{2}, new int[]{2131558696});

        viewIdMap = new SparseIntArray();
        // These ids fill slots 3 to 15, while slots 0 and 1 hold the two views whose tags are
        // cleared below.
        viewIdMap.put(2131364563, 3);
        viewIdMap.put(2131362411, 4);
        viewIdMap.put(2131363168, 5);
        viewIdMap.put(2131364210, 6);
        viewIdMap.put(2131362926, 7);
        viewIdMap.put(2131364472, 8);
        viewIdMap.put(2131362035, 9);
        viewIdMap.put(2131362037, 10);
        viewIdMap.put(2131362040, 11);
        viewIdMap.put(2131362039, 12);
        viewIdMap.put(2131362036, 13);
        viewIdMap.put(2131362038, 14);
        viewIdMap.put(2131362898, 15);
    }

    public DialogAccountStatementTpDetailBindingImpl(View view, DataBindingComponent component) {
        this(view, component, ViewDataBinding.mapBindings(component, view, 16, includedLayouts, viewIdMap));
    }

    // The views are mapped once and shared between the superclass and this class.
    private DialogAccountStatementTpDetailBindingImpl(View view, DataBindingComponent component, Object[] bindings) {
        super(
                component,
                view,
                (TextView) bindings[9],
                (TextView) bindings[13],
                (TextView) bindings[10],
                (TextView) bindings[14],
                (TextView) bindings[12],
                (TextView) bindings[11],
                (RecyclerView) bindings[15],
                (Spinner) bindings[7],
                (ImageView) bindings[5],
                (LabelBinding) bindings[2],
                (HorizontalScrollView) bindings[8]
        );
        // These three views are read from the array but kept in no field.
        ImageView score2Iv = (ImageView) bindings[4];
        FrameLayout frameLayout = (FrameLayout) bindings[6];
        SecondaryTextView innings2Text = (SecondaryTextView) bindings[3];

        LinearLayout backBox = (LinearLayout) bindings[0];
        backBox.setTag(null);

        ConstraintLayout rootLayout = (ConstraintLayout) bindings[1];
        this.rootLayout = rootLayout;
        rootLayout.setTag(null);

        setContainedBinding(noDataLayout);
        setRootTag(view);
        // Setting every pending bit makes the first executeBindings apply the background.
        invalidateAll();
    }

    @Override
    public final void setColor(Integer value) {
        mPosition = value;
        synchronized (this) {
            // Bit 2 alone makes executeBindings reapply the background; id 12 is the same id that
            // setVariable matches.
            dirtyFlags |= 2L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long flags;
        synchronized (this) {
            // Reading and clearing the flags in one locked step means a change made during binding
            // sets new bits for the next pass.
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }

        Integer color = this.mPosition;

        // Mask 6 covers bits 2 and 4: after setColor the flags are 2, so 2 & 6 = 2 and the
        // background is set, but a lone include change gives 1 & 6 = 0 and skips it.
        if ((flags & 6L) != 0L) {
            // A null color is unboxed safely to 0 before it reaches the converter.
            ViewBindingAdapter.setBackground(rootLayout, Converters.convertColorToDrawable(ViewDataBinding.safeUnbox(color)));
        }
        // The child binding runs on every pass, whatever the flags.
        ViewDataBinding.executeBindingsOn(noDataLayout);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        return noDataLayout.hasPendingBindings() || false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigning 4 replaces any pending bits because a full pass covers them, and
            // invalidating the include makes both bindings redraw.
            dirtyFlags = 4L;
        }
        noDataLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int targetId, Object data, int status) {
        // Only field id 0 is handled; status 0 is the only status that sets bit 1, and returning
        // true asks for a rebind.
        if (targetId != 0) {
            return false;
        }

        LabelBinding source = (LabelBinding) data;

        if (status == 0) {
            synchronized (this) {
                dirtyFlags |= 1L;
            }
            return true;
        }

        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner, so both bindings follow one lifecycle.
        noDataLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        // Id 12 is the only variable accepted; any other id returns false, so the caller knows it
        // was not handled.
        int colorId = 12;

        if (colorId == variableId) {
            setColor((Integer) value);
            return true;
        }
        return false;
    }
}
