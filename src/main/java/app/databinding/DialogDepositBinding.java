/*
 * Declares the deposit dialog's binding: it holds the 22 views the layout passes to the
 * constructor and one bindable click listener, and leaves setClickListener to the subclass. The
 * other methods expose those views under different names. For example, getEtAmount returns the
 * EditText field forgotPin, getLayoutUpload returns historyThree, and setClick only forwards to
 * setClickListener. inflate builds the binding through inflateInternal with DataBindingUtil's
 * default component, and the one-argument form inflates with no parent and without attaching.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

/** Base of DialogDepositBindingImpl: the views it binds and its variables (written from its one implementation). */
public abstract class DialogDepositBinding extends ViewDataBinding {
    public final MaterialButton button;
    public final CardView historyOne;
    public final CardView paymentMethods;
    public final CardView myTransaction;
    public final CardView forgetPassword;
    public final CardView generateOtp;
    public final EditText forgotPin;
    public final LinearLayout historyThree;
    public final LinearLayout view10;
    public final RecyclerView view11;
    public final RecyclerView view12;
    public final RecyclerView view13;
    public final TextView view14;
    public final TextView view15;
    public final TextView view16;
    public final TextView view17;
    public final TextView view18;
    public final TextView view19;
    public final ProgressBar view20;
    public final ProgressBar view21;
    public final MaterialCardView view22;
    public final View view23;
    /**
     * Holds whatever the last setClickListener call stored; getClick returns it as is, so it can
     * be null.
     */
    @Bindable
    public View.OnClickListener mClickListener;

    protected DialogDepositBinding(Object _bindingComponent, View _root, MaterialButton button, CardView historyOne, CardView paymentMethods, CardView myTransaction, CardView forgetPassword, CardView generateOtp, EditText forgotPin, LinearLayout historyThree, LinearLayout view10, RecyclerView view11, RecyclerView view12, RecyclerView view13, TextView view14, TextView view15, TextView view16, TextView view17, TextView view18, TextView view19, ProgressBar view20, ProgressBar view21, MaterialCardView view22, View view23) {
        // Zero observable fields are registered, so field-change callbacks never reach a subclass.
        super(_bindingComponent, _root, 0);
        this.button = button;
        this.historyOne = historyOne;
        this.paymentMethods = paymentMethods;
        this.myTransaction = myTransaction;
        this.forgetPassword = forgetPassword;
        this.generateOtp = generateOtp;
        this.forgotPin = forgotPin;
        this.historyThree = historyThree;
        this.view10 = view10;
        this.view11 = view11;
        this.view12 = view12;
        this.view13 = view13;
        this.view14 = view14;
        this.view15 = view15;
        this.view16 = view16;
        this.view17 = view17;
        this.view18 = view18;
        this.view19 = view19;
        this.view20 = view20;
        this.view21 = view21;
        this.view22 = view22;
        this.view23 = view23;
    }

    /**
     * setClick calls this method instead of assigning mClickListener itself, so the
     * implementation's dirty-flag, notify and rebind steps still run.
     */
    public abstract void setClickListener(View.OnClickListener mClickListener);

    // The old deposit screen (app.deposit.DepositFragment) names these views by their ids.
    public View.OnClickListener getClick() {
        return mClickListener;
    }

    public void setClick(View.OnClickListener click) {
        setClickListener(click);
    }

    public MaterialButton getBtDeposit() {
        return button;
    }

    public EditText getEtAmount() {
        return forgotPin;
    }

    public LinearLayout getLayoutUpload() {
        return historyThree;
    }

    public LinearLayout getRowItemSelectedManualDepositPaymentListClMain() {
        return view10;
    }

    public RecyclerView getAutoMethodsRecyclerView() {
        return view11;
    }

    public RecyclerView getRecylerviewAutoSubMethods() {
        return view12;
    }

    public RecyclerView getRecyclerViewManual() {
        return view13;
    }

    public RecyclerView getDepositRvManualSelectedDepositList() {
        // This view is looked up on every call rather than held in a field. findViewById searches
        // the root's tree and returns null if no view there has that id.
        return getRoot().findViewById(com.apps.project.R.id.view_7f0a043b);
    }

    public TextView getTvAmountMessage() {
        return view14;
    }

    public TextView getTvNoSubMethods() {
        return view15;
    }

    public TextView getDepositTvTerms() {
        return view16;
    }

    public TextView getTvMinMax() {
        return view17;
    }

    public TextView getTvMessage() {
        return view18;
    }

    /**
     * Only the first ProgressBar has a getter here; view19, view21 and view23 are reachable only
     * through their fields.
     */
    public ProgressBar getPb() {
        return view20;
    }

    public MaterialCardView getCard24x7Support() {
        return view22;
    }

    /** Inflates dialog_deposit through DataBindingUtil, which builds this binding for it. */
    public static DialogDepositBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root,
            boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.dialog_deposit, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static DialogDepositBinding inflate(android.view.LayoutInflater inflater) {
        // With a null parent the root element's layout parameters are not applied, and the view is
        // returned unattached for the caller to place.
        return inflate(inflater, null, false);
    }
}
