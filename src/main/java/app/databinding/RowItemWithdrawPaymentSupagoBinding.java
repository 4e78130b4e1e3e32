/*
 * Binds one withdraw method row: an icon, a nested account list, two texts, an included label
 * layout and an add button, plus three variables (count, total and title data). The colour and
 * data setters forward to setCount, setTotal and setTitleData. The four getters return the
 * matching final views, giving an adapter a second set of names for the same state.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project.data.responses.payment.supago.deposit.DepositTitleData_S;
import com.google.android.material.button.MaterialButton;

public abstract class RowItemWithdrawPaymentSupagoBinding extends ViewDataBinding {

    public static final int DEFAULT_ID;

    public Integer count;

    public abstract void setCount(Integer count);

    public Integer total;

    public abstract void setTotal(Integer total);

    public DepositTitleData_S titleData;

    public abstract void setTitleData(DepositTitleData_S titleData);

    // The withdraw method row as WithdrawPaymentAdapter names it: the add button's tint (count) and
    // text colour (total), the method's title data, the remark icon, the accounts and the no-account panel.
    public void setBgColor(Integer color) {
        // Writes the same count variable as setCount, so calling both leaves whichever value was
        // set last.
        setCount(color);
    }

    public void setTextColor(Integer color) {
        setTotal(color);
    }

    /**
     * Writes the same title data variable as setTitleData and adds no work of its own.
     */
    public void setData(DepositTitleData_S data) {
        setTitleData(data);
    }

    public ImageView getEasyCopyBtn() {
        return icon;
    }

    public MaterialButton getAddBtn() {
        return submitButton;
    }

    /**
     * Returns the included LabelBinding rather than a View, so its views are reached through that
     * binding.
     */
    public LabelBinding getNoBank() {
        return actionBar;
    }

    public RecyclerView getSubList() {
        return itemList;
    }

    public final ImageView icon;

    public final RecyclerView itemList;

    public final TextView titleText;

    public final TextView payText;

    public final LabelBinding actionBar;

    public final MaterialButton submitButton;

    static {
        DEFAULT_ID = 0;
    }

    public RowItemWithdrawPaymentSupagoBinding(DataBindingComponent _bindingComponent, View _root, ImageView icon, RecyclerView itemList, TextView titleText, TextView payText, LabelBinding actionBar, MaterialButton submitButton) {
        // Unlike the other bindings here, this passes 1 as the local field count, reserving one
        // observed field slot.
        super((Object) _bindingComponent, _root, 1);
        this.icon = icon;
        this.itemList = itemList;
        this.titleText = titleText;
        this.payText = payText;
        this.actionBar = actionBar;
        this.submitButton = submitButton;
    }

    /** Inflates row_item_withdraw_payment_supago through DataBindingUtil, which builds this binding for it. */
    public static RowItemWithdrawPaymentSupagoBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root,
            boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.row_item_withdraw_payment_supago, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static RowItemWithdrawPaymentSupagoBinding inflate(android.view.LayoutInflater inflater) {
        // Null parent and false: the row comes back detached, without parent layout params.
        return inflate(inflater, null, false);
    }
}
