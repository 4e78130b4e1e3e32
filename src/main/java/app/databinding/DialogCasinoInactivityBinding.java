/*
 * Base data binding for a layout with a MaterialButton, a ButtonUI view and one nullable Integer
 * color variable. Subclasses implement setColor to store mColor and schedule a rebind. The static
 * inflate methods create the concrete binding from dialog_casino_inactivity through
 * DataBindingUtil's default component.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.project.ui.custom.ui.ButtonUI;
import com.google.android.material.button.MaterialButton;

/**
 * Base binding for a colored button whose text and stroke follow mColor.
 */
public abstract class DialogCasinoInactivityBinding extends ViewDataBinding {
    public static final int DEFAULT_ID;
    @NonNull
    public final MaterialButton button;
    @NonNull
    public final ButtonUI buttonUi;
    /**
     * Boxed, so it stays null until setColor runs. The subclass here unboxes a null color to 0
     * before applying it to the button.
     */
    public Integer mColor;

    static {
        DEFAULT_ID = 0;
    }

    /**
     * btnAction and buttonUI are kept as the final fields button and buttonUi, which stay fixed
     * for the binding's lifetime.
     */
    public DialogCasinoInactivityBinding(DataBindingComponent _bindingComponent, View _root, MaterialButton btnAction, ButtonUI buttonUI) {
        // 0 observed fields, so onFieldChange has nothing to react to.
        super((Object) _bindingComponent,  _root,  0);
        this.button = btnAction;
        this.buttonUi = buttonUI;
    }
    public abstract void setColor(@Nullable Integer Color);

    /** Inflates dialog_casino_inactivity through DataBindingUtil, which builds this binding for it. */
    public static DialogCasinoInactivityBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root,
            boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.dialog_casino_inactivity, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static DialogCasinoInactivityBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
}
