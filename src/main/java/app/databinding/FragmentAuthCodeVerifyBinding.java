/*
 * Declares the bound views of the auth code verify screen (ten digit buttons, backspace, icon,
 * keypad row, PIN view, title and container), the variables firstText, secondText and
 * clickListener, and the inflate helpers. The implementation subclass fills the view fields from
 * its binding slots through the constructor. It also implements the abstract setters, which store
 * into the m-prefixed fields that the getters read back.
 */
package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.chaos.view.PinView;

public abstract class FragmentAuthCodeVerifyBinding extends ViewDataBinding {

    /**
     * Written only by the subclass setters; null until one of them is called.
     */
    public String mFirstText;
    public String mSecondText;
    public View.OnClickListener mClickListener;
    /**
     * Arguments are positional: the subclass passes binding slots in this exact order, so
     * inserting a parameter shifts every view after it.
     */
    public FragmentAuthCodeVerifyBinding(DataBindingComponent bindingComponent, View root, 
        Button buttonOne, 
        Button buttonTwo, 
        Button buttonThree, 
        Button buttonFour, 
        Button buttonFive, 
        Button buttonSix, 
        Button buttonSeven, 
        Button buttonEight, 
        Button buttonNine, 
        Button buttonZero, 
        ImageButton backspaceButton, 
        ImageView icon, 
        LinearLayout keypad, 
        PinView pinView, 
        TextView title, 
        RelativeLayout container) {
        // Zero observable fields, so no field-change listeners are registered.
        super((Object) bindingComponent, root, 0);
        this.buttonOne = buttonOne;
        this.buttonTwo = buttonTwo;
        this.buttonThree = buttonThree;
        this.buttonFour = buttonFour;
        this.buttonFive = buttonFive;
        this.buttonSix = buttonSix;
        this.buttonSeven = buttonSeven;
        this.buttonEight = buttonEight;
        this.buttonNine = buttonNine;
        this.buttonZero = buttonZero;
        this.backspaceButton = backspaceButton;
        this.icon = icon;
        this.keypad = keypad;
        this.pinView = pinView;
        this.title = title;
        this.container = container;
    }
    /**
     * Implemented by the subclass, which stores the value, sets a dirty bit and requests a rebind,
     * so views change in the next executeBindings rather than at once.
     */
    public abstract void setFirstText(@Nullable String firstText);

    public abstract void setSecondText(@Nullable String secondText);

    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

    /**
     * Each getter returns whatever the last setter stored, null included.
     */
    @Nullable public String getFirstText() { return mFirstText; }

    @Nullable public String getSecondText() { return mSecondText; }

    @Nullable public View.OnClickListener getClickListener() { return mClickListener; }

    public static final int DEFAULT_ID = 0;

    @NonNull public final Button buttonOne;
    @NonNull public final Button buttonTwo;
    @NonNull public final Button buttonThree;
    @NonNull public final Button buttonFour;
    @NonNull public final Button buttonFive;
    @NonNull public final Button buttonSix;
    @NonNull public final Button buttonSeven;
    @NonNull public final Button buttonEight;
    @NonNull public final Button buttonNine;
    @NonNull public final Button buttonZero;
    @NonNull public final ImageButton backspaceButton;
    @NonNull public final ImageView icon;
    @NonNull public final LinearLayout keypad;
    @NonNull public final PinView pinView;
    @NonNull public final TextView title;
    @NonNull public final RelativeLayout container;

    /** Inflates fragment_auth_code_verify through DataBindingUtil, which builds this binding for it. */
    public static FragmentAuthCodeVerifyBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root,
            boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.fragment_auth_code_verify, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * With a null parent and attachToRoot false, the returned binding's root is detached and the
     * caller must attach it.
     */
    public static FragmentAuthCodeVerifyBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
}
