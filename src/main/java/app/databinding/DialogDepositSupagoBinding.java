/*
 * Declares an abstract data binding for a deposit dialog. The dialog has cancel and confirm
 * buttons, an amount input, two labels, an error text, a progress bar and a keypad grid inside a
 * constraint layout. Three binding variables, a click listener and two integers, are stored by
 * abstract setters and read back through plain getters that return the held fields.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.GridLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

public abstract class DialogDepositSupagoBinding extends ViewDataBinding {
    public static final int DEFAULT_VALUE;
    public final MaterialButton cancelButton;
    public final MaterialButton confirmButton;
    public final EditText amountInput;
    public final TextView label1;
    public final TextView label2;
    public final TextView errorText;
    public final GridLayout keypadGrid;
    public final ProgressBar progressBar;
    public final ConstraintLayout keypadLayout;
    /**
     * Null until a subclass's setClickListener stores a value. getClickListener returns whatever
     * is held.
     */
    public View.OnClickListener mClickListener;
    /**
     * The constructor leaves both integers unset, so they start null and callers of the getters
     * must handle that.
     */
    public Integer mFirstValue;
    public Integer mSecondValue;

    static {
        DEFAULT_VALUE = 0;
    }

    public DialogDepositSupagoBinding(DataBindingComponent component, View root, MaterialButton cancelButton2, MaterialButton confirmButton2, ConstraintLayout keypadLayout2, EditText amountInput2, TextView label12, TextView label22, GridLayout keypadGrid2, ProgressBar progressBar2, TextView errorText2) {
        // No observable fields are tracked, so the three variables change only through their
        // setters or direct field writes.
        super((Object) component, root, 0);
        this.cancelButton = cancelButton2;
        this.confirmButton = confirmButton2;
        this.keypadLayout = keypadLayout2;
        this.amountInput = amountInput2;
        this.label1 = label12;
        this.label2 = label22;
        this.keypadGrid = keypadGrid2;
        this.progressBar = progressBar2;
        this.errorText = errorText2;
    }

    public abstract void setFirstValue(Integer firstValue2);

    public abstract void setClickListener(View.OnClickListener clickListener2);

    public abstract void setSecondValue(Integer secondValue2);

    // Getters for the three variables, so the screens can use them as properties.
    public Integer getFirstValue() {
        return mFirstValue;
    }

    public Integer getSecondValue() {
        return mSecondValue;
    }

    public View.OnClickListener getClickListener() {
        return mClickListener;
    }
}
