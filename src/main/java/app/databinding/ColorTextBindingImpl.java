/*
 * Binds a title, subtitle and value string, a background colour and a selected flag into a card
 * whose views are found by mapBindings. Each setter stores its value, sets its own bit in
 * mDirtyFlags under the object lock, notifies its property id and requests a rebind.
 * executeBindings later takes and clears the flags in one locked step and updates only the views
 * whose mask overlaps the bits it took. Bit 0x40, set by invalidateAll, is part of every mask, so
 * a full invalidation refreshes every view.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

public final class ColorTextBindingImpl extends VerifyCaptchaCallback {

    /**
     * Each key maps to a slot, 5 to 9, in the bindings array that mapBindings fills; slots 7 to 9
     * are passed on to the base constructor.
     */
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(2131364563, 5);
        sViewsWithIds.put(2131363206, 6);
        sViewsWithIds.put(2131363168, 7);
        sViewsWithIds.put(2131362914, 8);
        sViewsWithIds.put(2131362913, 9);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    public final TextView mboundView2;
    public final TextView mboundView3;
    public final TextView mboundView4;
    /**
     * The constructor's invalidateAll replaces this initial -1 with the single 0x40 bit.
     */
    public long mDirtyFlags = -1;
    public ColorTextBindingImpl(View root, DataBindingComponent bindingComponent) {
        // maps the layout's views before handing them to the base binding
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }

    /**
     * Slot 0 is the root layout and slots 1 to 4 are the views kept here; each tag is cleared once
     * the view has been captured.
     */
    private ColorTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
                , (LinearLayout) bindings[9]
                , (LinearLayout) bindings[8]
                , (ImageView) bindings[7]
        );
        ((LinearLayout) bindings[0]).setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void setTitle(java.lang.String title) {
        this.mTitle = title;
        // The lock keeps this read-modify-write of mDirtyFlags from interleaving with
        // executeBindings, which swaps the flags out under the same lock.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(150);
        super.requestRebind();
    }
    @Override
    public final void setSubtitle(java.lang.String subtitle) {
        this.mSubtitle = subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }
    @Override
    public final void setValue(java.lang.String value) {
        this.mValue = value;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public final void setBackgroundColor(java.lang.Integer backgroundColor) {
        this.mBackgroundColor = backgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public final void setSelected(java.lang.Boolean selected) {
        this.mSelected = selected;
        synchronized(this) {
            // Selected owns bit 0x20; together with the 0x40 invalidate bit it makes the 0x60 mask
            // that guards both the colour lookup and setTextColor.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one step means a setter that runs during the rest of
        // this pass sets a fresh bit and schedules another rebind, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        java.lang.String subtitle = mSubtitle;
        java.lang.String value = mValue;
        java.lang.Integer backgroundColor = mBackgroundColor;
        java.lang.Boolean selected = mSelected;
        boolean safeUnboxSelected = false;
        int valueTextColor = 0;

        // Example: after setSelected(true) the taken flags are 0x20, and 0x20 & 0x60 is non-zero,
        // so the colour is recomputed; a null selected unboxes to false.
        if ((dirtyFlags & 0x60L) != 0) {

                    safeUnboxSelected = androidx.databinding.ViewDataBinding.safeUnbox(selected);

            if((dirtyFlags & 0x60L) != 0) {
                if(safeUnboxSelected) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        // One of two colour resources, chosen by the unboxed flag, is resolved through the value
        // view.
        valueTextColor = getColorFromResource(this.mboundView4, safeUnboxSelected ? 2131099869 : 2131100660);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            // A null backgroundColor unboxes to 0 before it is converted into a colour drawable.
            ViewBindingAdapter.setBackground(this.mboundView1, Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(backgroundColor)));
        }
        // Example: setTitle leaves 0x1; 0x1 & 0x41 is non-zero, so the title view updates, while
        // 0x1 & 0x42 is zero, so the subtitle view is left alone.
        if ((dirtyFlags & 0x41L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, title);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, subtitle);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, value);
        }
        if ((dirtyFlags & 0x60L) != 0) {

        // valueTextColor was computed by the first block under this same mask, so it is never the
        // default 0 when this line runs.
        this.mboundView4.setTextColor(valueTextColor);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a setter or invalidateAll has run since the last executeBindings.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        // The ids match the ones each setter notifies; an unknown id returns false, and a known id
        // with a value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (150 == variableId) {
            setTitle((String) variable);
        }
        else if (118 == variableId) {
            setSubtitle((String) variable);
        }
        else if (35 == variableId) {
            setValue((String) variable);
        }
        else if (12 == variableId) {
            setBackgroundColor((Integer) variable);
        }
        else if (114 == variableId) {
            // the click listener variable is accepted but not bound to any view
            View.OnClickListener listener = (View.OnClickListener) variable;
        }
        else if (53 == variableId) {
            setSelected((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }
}
