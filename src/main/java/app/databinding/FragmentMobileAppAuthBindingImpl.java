/*
 * Binds a label string and a click listener to a layout that holds a button, a container and a
 * label text. On a full bind the button and the container each get a fixed PositionClickListener,
 * with source ids 2 and 1, and onItemClick sends both to whatever OnClickListener is stored when
 * the click arrives. Replacing the listener therefore needs no view update; only the label goes
 * through the dirty-bit rebind path.
 */
package app.databinding;

import app.binding.base.ItemClickCallback;
import app.binding.base.PositionClickListener;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.apps.project.R;
import com.google.android.material.button.MaterialButton;

public final class FragmentMobileAppAuthBindingImpl extends FragmentMobileAppAuthBinding implements ItemClickCallback {

    /**
     * The label and img views carry no binding expression and are found by id into slots 4 and 5,
     * after the four tagged slots 0–3.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.label, 4);
        sViewsWithIds.put(R.id.img, 5);
    }
    /**
     * Source ids 2 and 1 match the cases in onItemClick; both listeners are attached only during a
     * full bind.
     */
    @Nullable
    public final PositionClickListener mCallback10;
    @Nullable
    public final PositionClickListener mCallback9;

    public FragmentMobileAppAuthBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    // maps the layout's views once and hands them to the base constructor
    private FragmentMobileAppAuthBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order from mapBindings: 0 root, 1 label text, 2 container, 3 button.
        super(bindingComponent, root, (MaterialButton) bindings[3], (ConstraintLayout) bindings[0],
            (LinearLayout) bindings[2], (TextView) bindings[1]);
        this.button.setTag(null);
        this.root.setTag(null);
        this.container.setTag(null);
        this.labelView.setTag(null);
        setRootTag(root);
        mCallback10 = new app.binding.base.PositionClickListener(this, 2);
        mCallback9 = new app.binding.base.PositionClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Bits: 1 label, 2 click listener, 4 full bind. The all-ones initializer runs before the
     * constructor body, and invalidateAll then sets it to 4.
     */
    public long dirtyFlags = 0xffffffffffffffffL;

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 2 alone, counts as pending even though bit 2 alone changes no
            // view.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 121 sets the label and 114 sets the listener; any other id returns false.
        boolean variableSet = true;
            if (121 == variableId) {
                setLabel((java.lang.String) variable);
            }
            else if (114 == variableId) {
                setClickListener((android.view.View.OnClickListener) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setLabel(@Nullable java.lang.String Label) {
        this.mLabel = Label;
        synchronized(this) {
            // Bit 1 makes the next executeBindings refresh the label text.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(121);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener clickListener) {
        this.mClickListener = clickListener;
        synchronized(this) {
            // The listener is read when a click arrives, so this bit only schedules a rebind.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String label = mLabel;

        // Mask 5 means label or full bind. Example: setLabel alone gives flags 1, so 1 & 5 sets
        // the text and 1 & 4 = 0 leaves the click listeners as they are.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelView, label);
        }
        // Clicks always go through the two PositionClickListeners, which are attached once; a new
        // OnClickListener is picked up at click time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.button.setOnClickListener(mCallback10);
            this.container.setOnClickListener(mCallback9);
        }
    }
    @Override
    public final void onItemClick(View callbackArg_0, int sourceId) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                android.view.View.OnClickListener clickListener = mClickListener;
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;

                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {

                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                android.view.View.OnClickListener clickListener = mClickListener;
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;

                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {

                    clickListener.onClick(callbackArg_0);
                }
                break;
            }
        }
    }
}
