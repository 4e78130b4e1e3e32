/*
 * Binds the change-password form and two variables, a background color and a click handler. The
 * constructor takes a submit button, a container and three TextInputLayout/TextInputEditText pairs
 * from the mapped views. It also creates one PositionClickListener with this binding as its
 * callback. onItemClick forwards a click to whichever click handler is set at that moment, so
 * changing the handler needs no view update. Only the full-rebind bit attaches the listener to the
 * submit button, and the color bit applies the background color through ColorBindingAdapter.
 */
package app.databinding;

import app.binding.base.ItemClickCallback;
import app.binding.base.PositionClickListener;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import bindings.ColorBindingAdapter;

public final class FragmentChangePasswordBindingImpl extends FragmentChangePasswordBinding implements ItemClickCallback {

    /**
     * Six ids map to slots 2 through 7. Slot 0 (container) and slot 1 (submit button) are found
     * through their binding tags.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131363417, 2);
        sViewsWithIds.put(2131363689, 3);
        sViewsWithIds.put(2131363416, 4);
        sViewsWithIds.put(2131363688, 5);
        sViewsWithIds.put(2131363414, 6);
        sViewsWithIds.put(2131363687, 7);
    }
    public final PositionClickListener mCallback1;

    public FragmentChangePasswordBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        // 8 is the view array length, slots 0 through 7.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private FragmentChangePasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 6/7, 4/5 and 2/3 pair each input layout with its edit text, in the order the base
        // constructor takes them.
        super(bindingComponent, root
            , (MaterialButton) bindings[1]
            , (ConstraintLayout) bindings[0]
            , (TextInputLayout) bindings[6]
            , (TextInputLayout) bindings[4]
            , (TextInputLayout) bindings[2]
            , (TextInputEditText) bindings[7]
            , (TextInputEditText) bindings[5]
            , (TextInputEditText) bindings[3]
            );
        this.submitButton.setTag(null);
        this.containerLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new PositionClickListener(this, 1);
        invalidateAll();
    }
    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 11 selects backgroundColor and 114 selects clickHandler. Any other id returns false.
        if (11 == variableId) {
            setBackgroundColor((java.lang.Integer) variable);
        }
        else if (114 == variableId) {
            setClickHandler((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setBackgroundColor(@Nullable java.lang.Integer BackgroundColor) {
        this.mBackgroundColor = BackgroundColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public final void setClickHandler(@Nullable android.view.View.OnClickListener ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }

    @Override
    public final void onItemClick(android.view.View view, int position) {
        // localize variables for thread safety
        // clickHandler
        android.view.View.OnClickListener clickHandler = mClickHandler;
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;

        // With no handler set, the click is ignored.
        clickHandlerJavaLangObjectNull = (clickHandler) != (null);
        if (clickHandlerJavaLangObjectNull) {

            clickHandler.onClick(view);
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer backgroundColor = mBackgroundColor;

        // Mask 0x5 is color (0x1) or full rebind (0x4). Below API 21 the color call is skipped and
        // the button is left as it is.
        if ((dirtyFlags & 0x5L) != 0 && ViewDataBinding.getBuildSdkInt() >= 21) {

                ColorBindingAdapter.applyBackgroundColor(backgroundColor, this.submitButton);
        }
        // Runs only on a full rebind. For example, setClickHandler gives flags 0x2, and both 0x2 &
        // 0x5 and 0x2 & 0x4 are zero, so no view changes. The new handler still takes effect
        // because onItemClick reads mClickHandler on each click.
        if ((dirtyFlags & 0x4L) != 0) {

            this.submitButton.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // 0x4 is the full-rebind bit from the flag mapping below.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Starts with every bit set until the constructor's invalidateAll replaces the value with 0x4.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): backgroundColor
        flag 1 (0x2L): clickHandler
        flag 2 (0x4L): null
    flag mapping end*/
}
