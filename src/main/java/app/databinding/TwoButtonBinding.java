/*
 * Binds two material buttons to a title, a shared button color and a shared text color. Each
 * setter stores its value, sets its own bit in dirtyFlags and requests a rebind. executeBindings
 * takes a copy of the bits, clears them and touches only the views whose masks match, and 0x8 is
 * the full-refresh bit found in every mask. Both buttons get the same tint and the same text
 * color, while the title goes to the second button only.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.apps.project.R;

public final class TwoButtonBinding extends FragmentAppUpdateBinding  {

    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The three ids map to view slots 3 to 5 of the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container, 3);
        sViewsWithIds.put(R.id.second_button, 4);
        sViewsWithIds.put(R.id.first_button, 5);
    }

    public TwoButtonBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, @NonNull com.google.android.material.button.MaterialButton firstButton, @NonNull com.google.android.material.button.MaterialButton secondButton, @NonNull androidx.constraintlayout.widget.ConstraintLayout root_) {
        // The views are passed in directly, so this constructor does no view-tree mapping.
        super(bindingComponent, root, firstButton, secondButton, root_);
    }

    /**
     * Starts at 0 and nothing here calls invalidateAll, so no bindings are pending until a setter
     * or invalidateAll sets a bit.
     */
    public long dirtyFlags;

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Unknown ids return false, which tells the caller this binding has no such variable.
            if (151 == variableId) {
                setTitle((java.lang.String) variable);
            }
            else if (11 == variableId) {
                setButtonColor((java.lang.Integer) variable);
            }
            else if (139 == variableId) {
                setTextColor((java.lang.Integer) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // Bit 0x1 is the title; the setters below use 0x2 for the button color and 0x4 for the
            // text color.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(151);
        super.requestRebind();
    }
    @Override
    public void setButtonColor(@Nullable java.lang.Integer buttonColor) {
        this.mButtonColor = buttonColor;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable java.lang.Integer textColor) {
        this.mTextColor = textColor;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(139);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so a field change never requests a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a copy and clearing it under the lock means a setter called during this pass
            // sets bits for the next pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        java.lang.Integer buttonColor = mButtonColor;
        int androidxDatabindingViewDataBindingSafeUnboxTextColorInt0 = 0;
        java.lang.Integer textColor = mTextColor;

        // Mask 0xa covers the button color or a full refresh. Both tints are applied only when
        // getBuildSdkInt() is at least 21, and a null color is passed to ColorBindingAdapter
        // unchanged.
        if ((dirtyFlags & 0xaL) != 0) {
            if (getBuildSdkInt() >= 21) {

                bindings.ColorBindingAdapter.setBackgroundTint(buttonColor, this.firstButton);
                bindings.ColorBindingAdapter.setBackgroundTint(buttonColor, this.secondButton);
            }
        }

        // safeUnbox turns a null text color into 0, and both buttons get that same value.
        if ((dirtyFlags & 0xcL) != 0) {

                    // read androidx.databinding.ViewDataBinding.safeUnbox(textColor)
                    androidxDatabindingViewDataBindingSafeUnboxTextColorInt0 = androidx.databinding.ViewDataBinding.safeUnbox(textColor);
                this.firstButton.setTextColor(androidxDatabindingViewDataBindingSafeUnboxTextColorInt0);
            this.secondButton.setTextColor(androidxDatabindingViewDataBindingSafeUnboxTextColorInt0);
        }
        // For example, after setTitle alone dirtyFlags is 0x1; 0x1 & 0xa and 0x1 & 0xc are 0,
        // while 0x1 & 0x9 is 0x1, so only the second button's text changes.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondButton, title);
        }
    }
}
