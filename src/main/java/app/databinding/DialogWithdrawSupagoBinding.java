/*
 * Abstract data-binding base for a withdrawal dialog. It keeps eight views handed in by the
 * generated subclass and three variables (amount, amountColor and clickListener), each set through
 * an abstract setter. Passing 0 to ViewDataBinding means no observable fields are tracked.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.GridLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

public abstract class DialogWithdrawSupagoBinding extends ViewDataBinding {
    public static final int BINDING_FLAGS = 0;
    public Integer amount;
    public Integer amountColor;

    public final MaterialButton cancelButton;

    public final MaterialButton confirmButton;
    public View.OnClickListener clickListener;

    public final EditText inputField;

    public final GridLayout keypad;

    public final TextView messageText;

    public final ProgressBar progress;

    public final TextView subtitleText;

    public final TextView titleText;

    public abstract void setAmount(Integer num);

    public abstract void setAmountColor(Integer num);

    public abstract void setClickListener(View.OnClickListener onClickListener);

    /**
     * The parameter order differs from the field order: the first button becomes confirmButton and
     * the second cancelButton, and the three TextViews fill messageText, titleText and
     * subtitleText in that order, so callers must pass views in this sequence.
     */
    public DialogWithdrawSupagoBinding(DataBindingComponent dataBindingComponent, View view, MaterialButton materialButton, MaterialButton materialButton2, GridLayout gridLayout, ProgressBar progressBar, TextView textView, EditText editText, TextView textView2, TextView textView3) {
        super((Object) dataBindingComponent, view, 0);
        this.confirmButton = materialButton;
        this.cancelButton = materialButton2;
        this.keypad = gridLayout;
        this.progress = progressBar;
        this.messageText = textView;
        this.inputField = editText;
        this.titleText = textView2;
        this.subtitleText = textView3;
    }
}
