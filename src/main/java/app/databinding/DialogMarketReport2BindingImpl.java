/*
 * Binds a layout with an image, a table and an included layout held as label. mapBindings collects
 * eleven view slots, and the constructor wires the image click and the table background. Changes
 * are tracked as bits in mDirtyFlags under a lock: setVariable and invalidateAll set bits and
 * request a rebind. executeBindings then clears the bits, updates only the affected views, and
 * runs the included label's own bindings. The image gets a PositionClickListener built with this
 * binding as its ItemClickCallback, and onItemClick forwards to the click listener last set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TableLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import app.binding.base.ItemClickCallback;
import app.binding.base.PositionClickListener;

public final class DialogMarketReport2BindingImpl extends DialogMarketReport2Binding implements ItemClickCallback {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Eleven slots; slot 1 holds an include placed at slot 5, which becomes label.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"layout_no_data"},
            new int[] {5},
            new int[] {2131558696});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131363454, 4);
        sViewsWithIds.put(2131363455, 6);
        sViewsWithIds.put(2131363505, 7);
        sViewsWithIds.put(2131362951, 8);
        sViewsWithIds.put(2131363452, 9);
        sViewsWithIds.put(2131362953, 10);
    }
    public final TableLayout tableLayout;
    public final PositionClickListener clickCallback;

    public DialogMarketReport2BindingImpl(View root, DataBindingComponent bindingComponent) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private DialogMarketReport2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ImageView) bindings[3], (LabelBinding) bindings[5]);
        // index 4 is a plain view-binding include
        if (bindings[4] != null) {
            IncludedViewBinding.bind((View) bindings[4]);
        }
        this.image.setTag(null);
        setContainedBinding(this.label);
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((ConstraintLayout) bindings[1]).setTag(null);
        this.tableLayout = (TableLayout) bindings[2];
        this.tableLayout.setTag(null);
        setRootTag(root);
        this.clickCallback = new PositionClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: any pending bits are replaced by the initial-bind bit 0x8,
                // and executeBindings treats that bit as a full bind because its 0xc test also
                // covers it.
                mDirtyFlags = 0x8L;
        }
        label.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included label can have pending work even when this binding's own bits are zero.
        if (label.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        if (114 == variableId) {
            this.mClickListener = (View.OnClickListener) variable;
            synchronized(this) {
                // Bit 0x2 is set, but executeBindings does not read the listener; it is read at
                // click time in onItemClick.
                mDirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(114);
            super.requestRebind();
            return true;
        }
        if (132 == variableId) {
            this.backgroundColor = (Integer) variable;
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            notifyPropertyChanged(132);
            super.requestRebind();
            return true;
        }
        // Unknown ids return false, so the caller knows this binding has no such variable.
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                if (fieldId == 0) {
                    synchronized(this) {
                            mDirtyFlags |= 0x1L;
                    }
                    return true;
                }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are copied and cleared inside the lock, so a setter running during the bind
            // marks a fresh rebind instead of being lost.
            mDirtyFlags = 0;
        }
        Integer backgroundColor = this.backgroundColor;

        if ((dirtyFlags & 0x8L) != 0) {
            // The listener is attached only on the initial bind and is not replaced afterwards.
            this.image.setOnClickListener(clickCallback);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // 0xc means the background changed or this is the initial bind; safeUnbox turns a null
            // colour into 0, giving a transparent ColorDrawable.
            ViewBindingAdapter.setBackground(this.tableLayout, Converters.convertColorToDrawable(ViewDataBinding.safeUnbox(backgroundColor)));
        }
        ViewDataBinding.executeBindingsOn(label);
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {

        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included layout observes the same lifecycle.
        label.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void onItemClick(View view, int position) {
        // Read once into a local, so the null check and the call see the same listener; position
        // is ignored.
        View.OnClickListener clickListener = mClickListener;
        if (clickListener != null) {
            clickListener.onClick(view);
        }
    }
    // dirty bits: 0x1 label, 0x2 click listener, 0x4 background colour, 0x8 initial bind
    public long mDirtyFlags = 0xffffffffffffffffL;

}
