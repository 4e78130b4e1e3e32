/*
 * Data binding for a scrolling screen with a button, two text views and a progress bar, which
 * tints the button from an Integer color and routes clicks on all three views to one
 * View.OnClickListener. Three PositionClickListener objects call back into onItemClick with
 * positions 1 to 3, which look up the current clickListener at click time. setColor marks bit 0x4,
 * setClickListener bit 0x8 and invalidateAll bit 0x10; executeBindings consumes the bits under a
 * lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;

import bindings.ColorBindingAdapter;
import app.binding.base.ItemClickCallback;
import app.binding.base.PositionClickListener;

import com.google.android.material.button.MaterialButton;

public final class ProgressButtonBinding extends ScrollContentBinding implements ItemClickCallback  {

    public static final SparseIntArray BUTTON_TAGS = new SparseIntArray();

    static {
        // Maps four view ids to slots 4 to 7 of the eight-slot bindings array.
        BUTTON_TAGS.put(2131363352, 4);
        BUTTON_TAGS.put(2131362942, 5);
        BUTTON_TAGS.put(2131362941, 6);
        BUTTON_TAGS.put(2131362940, 7);
    }
    public final PositionClickListener clickListenerTwo;
    public final PositionClickListener clickListenerOne;
    public final PositionClickListener clickListenerThree;
    public long pendingFlags = -1L;
    public ProgressButtonBinding(View view, DataBindingComponent bindingComponent) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 8, null, BUTTON_TAGS));
    }

    private ProgressButtonBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, (MaterialButton) bindings[3]
                , (LinearLayout) bindings[7]
                , (NestedScrollView) bindings[6]
                , (ProgressBar) bindings[5]
                , (TextView) bindings[2]
                , (TextView) bindings[1]
                , (CoordinatorLayout) bindings[0]);
        this.button.setTag(null);
        this.textView.setTag(null);
        this.textView2.setTag(null);
        this.coordinatorLayout.setTag(null);
        setRootTag(view);
        // listeners
        clickListenerTwo = new PositionClickListener(this, 2);
        clickListenerOne = new PositionClickListener(this, 1);
        clickListenerThree = new PositionClickListener(this, 3);
        invalidateAll();
    }


    @Override
    public void onItemClick(View v, int position) {
        // All three cases forward to the same handler; reading the field at click time means a
        // listener set after the last rebind is still used, and a null listener makes the click a
        // no-op.
        switch (position) {
        case 1: {
            android.view.View.OnClickListener clickListener = this.clickListener;


            if (clickListener != null) {
                clickListener.onClick(v);
            }
            break;
        }
        case 2: {
            android.view.View.OnClickListener clickListener = this.clickListener;


            if (clickListener != null) {
                clickListener.onClick(v);
            }
            break;
        }
        case 3: {
            android.view.View.OnClickListener clickListener = this.clickListener;


            if (clickListener != null) {
                clickListener.onClick(v);
            }
            break;
        }
        }
    }
    @Override
    public void setColor(Integer color) {
        this.color = color;
        synchronized(this) {
            pendingFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setClickListener(android.view.View.OnClickListener clickListener) {
        this.clickListener = clickListener;
        synchronized(this) {
            // Bit 0x8 is never tested in executeBindings: the installed PositionClickListeners
            // already read this.clickListener on each click, so no view needs re-wiring.
            pendingFlags |= 0x8L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long pendingFlags = 0;

        synchronized(this) {
            pendingFlags = this.pendingFlags;
            this.pendingFlags = 0;
        }
        Integer color = this.color;
        // 0x14 combines the color bit 0x4 with the invalidate-all bit 0x10; for example a lone
        // setColor leaves 0x4, and 0x4 & 0x14 = 0x4, so the tint is reapplied.
        if ((pendingFlags & 0x14L) != 0) {



            // On SDK levels below 21 the color is not applied at all.
            if (getBuildSdkInt() >= 21) {

                ColorBindingAdapter.applyColor(color, this.button);
            }
        }
        // Listeners are attached only on a full invalidate, which the constructor triggers; button
        // gets position 3, textView position 2 and textView2 position 1.
        if ((pendingFlags & 0x10L) != 0) {

                this.button.setOnClickListener(this.clickListenerThree);
                this.textView.setOnClickListener(this.clickListenerTwo);
                this.textView2.setOnClickListener(this.clickListenerOne);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (pendingFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                pendingFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (140 == variableId) {
            // accepted but not bound by this layout
            Integer value = (Integer) variable;
        }
        else if (12 == variableId) {
            // accepted but not bound by this layout
            Integer value = (Integer) variable;
        }
        else if (11 == variableId) {
            setColor((Integer) variable);
        }
        else if (114 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    }
