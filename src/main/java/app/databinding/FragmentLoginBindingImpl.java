/*
 * Binds the login layout's views and its included support footer to three variables: theme, click
 * listener and tint. Each setter stores its value, sets one bit in mDirtyFlags under the object
 * lock and requests a rebind. executeBindings takes and clears the flags together and updates only
 * the views whose bits are set. It passes the theme and listener on to the footer, then runs the
 * footer's own bindings in the same pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import bindings.ColorBindingAdapter;

public final class FragmentLoginBindingImpl extends FragmentLoginBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slots as the mapper's fragment_login case reads them; the support footer include is slot 5 inside slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(1, 
            new String[] {"layout_footer_app_support"},
            new int[] {5},
            new int[] {com.apps.project.R.layout.layout_footer_app_support});
        // Left empty, so mapBindings fills slots only from views that carry binding tags and from
        // the include declared above.
        sViewsWithIds = new SparseIntArray();
    }
    /**
     * Bits: 0x1 footer changed, 0x2 theme, 0x4 tint, 0x8 click listener, 0x10 full invalidation.
     * Every access in this class is inside a synchronized(this) block.
     */
    public  long mDirtyFlags;

    public FragmentLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root
        , TextView labelEmail
        , MaterialButton registerBTN
        , ConstraintLayout contentLayout
        , ConstraintLayout rootView
        , TextInputEditText emailInput
        , TextInputEditText nameInput
        , TextInputEditText passwordConfirmInput
        , TextInputEditText passwordInput
        , TextInputEditText phoneInput
        , TextInputLayout emailLayout
        , TextInputLayout nameLayout
        , TextInputLayout passwordConfirmLayout
        , TextInputLayout passwordLayout
        , TextInputLayout phoneLayout
        , TextView errorTitle
            , TextView labelSessionId
            , LayoutFooterAppSupportBinding includedLayout
        ) {
            super(bindingComponent, root, labelEmail, registerBTN, contentLayout, rootView, emailInput, nameInput, passwordConfirmInput, passwordInput, phoneInput, emailLayout, nameLayout, passwordConfirmLayout, passwordLayout, phoneLayout, errorTitle, labelSessionId, includedLayout);
    }

    public FragmentLoginBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    private FragmentLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] b) {
        // Each cast fixes which slot feeds which view; for example slot 3 becomes labelEmail and
        // slot 5, the footer include, becomes includedLayout. A slot that holds a different type
        // throws ClassCastException here.
        this(bindingComponent, root, (TextView) b[3], (MaterialButton) b[4], (ConstraintLayout) b[9], (ConstraintLayout) b[15],
                (TextInputEditText) b[21], (TextInputEditText) b[17], (TextInputEditText) b[19], (TextInputEditText) b[14],
                (TextInputEditText) b[12], (TextInputLayout) b[20], (TextInputLayout) b[16], (TextInputLayout) b[18],
                (TextInputLayout) b[13], (TextInputLayout) b[11], (TextView) b[22], (TextView) b[2], (LayoutFooterAppSupportBinding) b[5]);
        // Clears the binding tags left on the mapped views. Slot 5 is skipped because it holds a
        // binding object, not a View, and the cast would fail.
        for (int i = 0; i < 23; i++) if (i != 5) {
            ((View) b[i]).setTag(null);
        }
        // Registers the footer as contained in this binding, so its rebind requests are forwarded
        // here and its bindings run from this binding's executeBindings.
        setContainedBinding(includedLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public final void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 141, 114 and 11 are the variables this layout accepts; any other id returns false so
        // the caller can tell the variable was not applied.
        if (141 == variableId) {
            setTheme((com.apps.project.data.responses.ThemeResponse) variable);
        }
        else if (114 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (11 == variableId) {
            setTint((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }
    @Override
    public final void setTint(@Nullable java.lang.Integer tint) {
        this.mId = tint;
        synchronized(this) {
            // Example: setTint(0xFF336699) leaves bit 0x4; 0x4 & 0x14 is nonzero, so title, footer
            // text and button take the color, while 0x4 & 0x18 and 0x4 & 0x12 are zero, so the
            // footer's listener and theme are not re-sent.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public final void setTheme(@Nullable com.apps.project.data.responses.ThemeResponse theme) {
        this.mTheme = theme;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }

        @Override
        public final boolean hasPendingBindings() {
            synchronized(this) {
                if (mDirtyFlags != 0) {
                    return true;
                }
            }
            if (includedLayout.hasPendingBindings()) {
                return true;
            }
            return false;
        }

        @Override
        public final void invalidateAll() {
            synchronized(this) {
                // Assigns rather than ORs: 0x10 alone is enough, because all three masks in
                // executeBindings include it.
                mDirtyFlags = 0x10L;
            }
            includedLayout.invalidateAll();
            requestRebind();
        }

        @Override
        public final boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
            switch (localFieldId) {
                case 0 :
                    return onChangeIncludedLayout((LayoutFooterAppSupportBinding) object, fieldId);
            }
            return false;
        }
        private boolean onChangeIncludedLayout(LayoutFooterAppSupportBinding footer, int fieldId) {
            switch (fieldId) {
                // any property of the included footer changed
                case 0:
                {
                synchronized(this) {
                        // 0x1 is in none of the masks in executeBindings, so such a change only
                        // leads to a pass that runs the footer's own pending bindings.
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
            // Copy and clear happen in one locked step, so a setter running during this pass sets
            // a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.apps.project.data.responses.ThemeResponse theme = mTheme;
        java.lang.Integer tint = mId;
        android.view.View.OnClickListener clickListener = mClickListener;
        if ((dirtyFlags & 0x14L) != 0) {

            // safeUnbox turns a null tint into 0, so an unset tint gives a fully transparent color
            // rather than a NullPointerException.
            this.title.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(tint));
            this.footerText.setTextColor(androidx.databinding.ViewDataBinding.safeUnbox(tint));
            if(getBuildSdkInt() >= 21) {
                ColorBindingAdapter.setButtonTint(tint, submitButton);
            }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.includedLayout.setClickListener(clickListener);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.includedLayout.setTheme(theme);
        }
        // Runs after the footer's new listener and theme are set, so the footer applies both in
        // this same pass.
        executeBindingsOn(includedLayout);
    }
}
