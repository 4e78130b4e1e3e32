/*
 * Abstract binding base for a PIN entry screen. It keeps fourteen views passed in by a subclass's
 * constructor, plus a text value and a click listener that subclasses set through the abstract
 * setters. Accessor methods expose a few of these views under other names, and inflate creates the
 * binding from a layout through the data binding library.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.chaos.view.PinView;
import com.google.android.material.button.MaterialButton;

public abstract class PinEntryBinding extends ViewDataBinding {

    /**
     * Filled by subclass implementations of setText; nothing in this class reads it.
     */
    public String text;
    /**
     * Filled by subclass implementations of setClickListener; this class never attaches it to a
     * view itself.
     */
    public View.OnClickListener clickListener;
    public PinEntryBinding(DataBindingComponent bindingComponent, View root, 
        TextView titleView, 
        ConstraintLayout topContainer, 
        ConstraintLayout bottomContainer, 
        LinearLayout firstRow, 
        LinearLayout secondRow, 
        LinearLayout thirdRow, 
        LinearLayout fourthRow, 
        MaterialButton actionButton, 
        PinView pinView, 
        TextView subtitleView, 
        TextView valueView, 
        TextView footerView, 
        View divider, 
        View spacer) {
        // Zero local field slots, so this base observes no fields of its own.
        super((Object) bindingComponent, root, 0);
        this.titleView = titleView;
        this.topContainer = topContainer;
        this.bottomContainer = bottomContainer;
        this.firstRow = firstRow;
        this.secondRow = secondRow;
        this.thirdRow = thirdRow;
        this.fourthRow = fourthRow;
        this.actionButton = actionButton;
        this.pinView = pinView;
        this.subtitleView = subtitleView;
        this.valueView = valueView;
        this.footerView = footerView;
        this.divider = divider;
        this.spacer = spacer;
    }
    /**
     * Implementations decide how the text reaches the views; the base only declares the variable.
     */
    public abstract void setText(@Nullable String text);

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    // The 2FA settings page's names (HostFragment, AuthStateHandler) for the same views.
    public final ConstraintLayout getClMain() { return topContainer; }

    /**
     * firstRow and thirdRow are exposed as the auth content container and the pin view container
     * respectively.
     */
    public final LinearLayout getSavLlAuthContent() { return firstRow; }

    public final LinearLayout getSavLlPinView() { return thirdRow; }

    public final PinView getCodeInput() { return pinView; }

    /** Inflates fragment_secure_auth_verification, which DataBindingUtil binds to SecureAuthVerificationBinding. */
    public static PinEntryBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        // inflateInternal inflates the layout and passes it the default DataBindingComponent from
        // DataBindingUtil; the binding created for that layout is returned as this type.
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.fragment_secure_auth_verification, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static final int DEFAULT_ID = 0;

    @NonNull public final TextView titleView;
    @NonNull public final ConstraintLayout topContainer;
    @NonNull public final ConstraintLayout bottomContainer;
    @NonNull public final LinearLayout firstRow;
    @NonNull public final LinearLayout secondRow;
    @NonNull public final LinearLayout thirdRow;
    @NonNull public final LinearLayout fourthRow;
    @NonNull public final MaterialButton actionButton;
    @NonNull public final PinView pinView;
    @NonNull public final TextView subtitleView;
    @NonNull public final TextView valueView;
    @NonNull public final TextView footerView;
    @NonNull public final View divider;
    @NonNull public final View spacer;
}
