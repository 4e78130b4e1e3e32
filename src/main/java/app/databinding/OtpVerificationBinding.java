/*
 * Concrete binding for a form layout that combines a pin view, text inputs, a country code picker,
 * buttons, an animation and an included support-footer binding. It binds three variables: theme,
 * errorCode and clickHandler. Construction maps 24 slots, passes them to RegisterOtpBinding,
 * clears view tags, registers the footer as a contained binding and invalidates. Each setter ORs
 * in its dirty bit and requests a rebind. executeBindings colours the submit button and two texts
 * from errorCode, forwards the click handler and theme to toolbarBinding, and then runs that
 * binding's pending work.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.airbnb.lottie.LottieAnimationView;
import com.apps.project.data.responses.ThemeResponse;
import com.chaos.view.PinView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.hbb20.CountryCodePicker;

import bindings.ColorBinder;

public final class OtpVerificationBinding extends RegisterOtpBinding {
    /**
     * Bit 1 means the footer binding changed, bit 2 theme, bit 4 errorCode, bit 8 clickHandler and
     * bit 16 a full invalidate.
     */
    public long dirtyFlags;
    /**
     * The size of 24 matches the slot count passed to mapBindings.
     */
    public static final ViewDataBinding.IncludedLayouts INCLUDES = new ViewDataBinding.IncludedLayouts(24);
    /**
     * Nothing is put into this map, so only tagged views and the include fill slots.
     */
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();

    static {
        // fragment_register's tagged views are slots 1 to 21; the support footer include is slot 23 inside slot 22.
        INCLUDES.setIncludes(22, new String[]{"layout_footer_app_support"}, new int[]{23}, new int[]{com.apps.project.R.layout.layout_footer_app_support});
    }

    public OtpVerificationBinding(View root, DataBindingComponent component) {
        this(component, root, mapBindings(component, root, 24, INCLUDES, VIEW_IDS));
    }

    private OtpVerificationBinding(DataBindingComponent component, View root, Object[] b) {
        // Slot indexes must follow the superclass parameter order. A slot holding a different type
        // throws ClassCastException while the binding is being built.
        this(component, root, (MaterialButton) b[12], (MaterialButton) b[20], (CountryCodePicker) b[9], (TextView) b[14],
                (LinearLayout) b[13], (PinView) b[15], (TextInputEditText) b[19], (TextInputEditText) b[6],
                (TextInputEditText) b[17], (TextInputLayout) b[18], (TextInputLayout) b[5], (TextInputLayout) b[16],
                (TextView) b[11], (MaterialCardView) b[7], (MaterialCardView) b[3], (EditText) b[10],
                (LottieAnimationView) b[4], (TextView) b[21], (TextView) b[8], (TextView) b[1], (LayoutFooterAppSupportBinding) b[23]);
        // The loop stops before slot 23 because that slot holds the footer binding, not a View,
        // and casting it to View would fail. Null slots are skipped.
        for (int i = 0; i < 23; i++) {
            if (b[i] != null) ((View) b[i]).setTag(null);
        }
        // The footer binding is linked as contained here, before invalidateAll, which also
        // invalidates it.
        setContainedBinding(toolbarBinding);
        setRootTag(root);
        invalidateAll();
    }

    public OtpVerificationBinding(DataBindingComponent dataBindingComponent, View view, MaterialButton materialButton, MaterialButton materialButton2, CountryCodePicker countryCodePicker, TextView textView, LinearLayout linearLayout, PinView pinView, TextInputEditText textInputEditText, TextInputEditText textInputEditText2, TextInputEditText textInputEditText3, TextInputLayout textInputLayout, TextInputLayout textInputLayout2, TextInputLayout textInputLayout3, TextView textView2, MaterialCardView materialCardView, MaterialCardView materialCardView2, EditText editText, LottieAnimationView lottieAnimationView, TextView textView3, TextView textView4, TextView textView5, LayoutFooterAppSupportBinding appSupportFooterBinding) {
        super(dataBindingComponent, view, materialButton, materialButton2, countryCodePicker, textView, linearLayout, pinView, textInputEditText, textInputEditText2, textInputEditText3, textInputLayout, textInputLayout2, textInputLayout3, textView2, materialCardView, materialCardView2, editText, lottieAnimationView, textView3, textView4, textView5, appSupportFooterBinding);
    }

    @Override
    public final void setErrorCode(Integer num) {
        this.errorCode = num;
        synchronized (this) {
            // Bit 4 combines with bit 16 into the mask 20 that executeBindings tests for
            // errorCode.
            this.dirtyFlags |= 4;
        }
        // 11 is the id that setVariable routes to this setter.
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public final void setClickHandler(View.OnClickListener onClickListener) {
        this.clickHandler = onClickListener;
        synchronized (this) {
            this.dirtyFlags |= 8;
        }
        // 114 matches the click-handler branch in setVariable, and bit 8 feeds the mask 24.
        notifyPropertyChanged(114);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        long j;
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        ThemeResponse themeResponse = this.theme;
        Integer num = this.errorCode;
        View.OnClickListener onClickListener = this.clickHandler;
        // The mask 20 is 4 OR 16, so either setErrorCode or invalidateAll recolours. A null
        // errorCode unboxes to 0, which gives both texts the colour 0.
        int safeUnbox = (j & 20) != 0 ? ViewDataBinding.safeUnbox(num) : 0;
        if ((j & 20) != 0) {
            // Only the button tint is limited to API 21 and above; the text colours below are set
            // on every level.
            if (ViewDataBinding.getBuildSdkInt() >= 21) {
                // The boxed num is passed rather than safeUnbox, so a null errorCode reaches
                // ColorBinder.applyTint as null.
                ColorBinder.applyTint(num, this.submitButton);
            }
            this.titleText.setTextColor(safeUnbox);
            this.subtitleText.setTextColor(safeUnbox);
        }
        // The mask 24 is 8 OR 16, meaning a new click handler or a full invalidate.
        if ((24 & j) != 0) {
            this.toolbarBinding.setClickListener(onClickListener);
        }
        // The mask 18 is 2 OR 16, meaning a new theme or a full invalidate.
        if ((j & 18) != 0) {
            this.toolbarBinding.setTheme(themeResponse);
        }
        // Runs on every pass whatever bits are set, so the footer applies the listener and theme
        // it just received immediately.
        ViewDataBinding.executeBindingsOn(this.toolbarBinding);
    }

    @Override
    public final void setTheme(ThemeResponse themeResponse) {
        this.theme = themeResponse;
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        // 141 is the id that setVariable routes to setTheme.
        notifyPropertyChanged(141);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // The lock is released before the footer binding is asked, and pending work there also
        // counts as pending here.
        return this.toolbarBinding.hasPendingBindings();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            // 16 replaces all bits so that every mask passes. The footer binding is invalidated
            // too, so both refresh on the next pass.
            this.dirtyFlags = 16L;
        }
        this.toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // Only local field 0, the footer binding, is handled; other ids report no change.
        if (i != 0) {
            return false;
        }
        return onChangeToolbarBinding((LayoutFooterAppSupportBinding) obj, i2);
    }

    private boolean onChangeToolbarBinding(LayoutFooterAppSupportBinding appSupportFooterBinding, int i) {
        // Only change id 0 marks bit 1 and returns true; any other id is ignored.
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is handed on so that the included footer binding uses the same lifecycle as
        // this one.
        this.toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int i, Object obj) {
        // Dispatches by variable id. An unknown id returns false, and a value of the wrong type
        // throws ClassCastException.
        if (141 == i) {
            setTheme((ThemeResponse) obj);
        } else if (11 == i) {
            setErrorCode((Integer) obj);
        } else {
            if (114 != i) {
                return false;
            }
            setClickHandler((View.OnClickListener) obj);
        }
        return true;
    }
}
