/*
 * Abstract data-binding base for a bonus coupon row. It holds the four bound views and the two
 * bindable variables, data and description, and leaves their setters to a subclass. setCoupon and
 * setExpiresIn only forward to those setters, and the two getters expose the card and its button.
 * inflate creates the binding through ViewDataBinding.inflateInternal with the default binding
 * component.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import com.apps.project.data.responses.bonus.CouponListResponse;
import com.google.android.material.button.MaterialButton;

/** Base of RowItemBonusCouponBindingImpl: the views it binds and its variables (written from its one implementation). */
public abstract class RowItemBonusCouponBinding extends ViewDataBinding {
    public final MaterialButton nameView;
    public final TextView groupLayout;
    public final LinearLayout view4;
    public final CardView view5;
    @Bindable
    public CouponListResponse.Data data;
    @Bindable
    public String description;

    protected RowItemBonusCouponBinding(Object _bindingComponent, View _root, MaterialButton nameView, TextView groupLayout, LinearLayout view4, CardView view5) {
        // The 0 is the count of observed local fields, so no field-change callbacks arrive for
        // this binding.
        super(_bindingComponent, _root, 0);
        this.nameView = nameView;
        this.groupLayout = groupLayout;
        this.view4 = view4;
        this.view5 = view5;
    }

    public abstract void setData(CouponListResponse.Data data);

    public abstract void setDescription(String description);

    // The coupon card as CouponListAdapter names it: the coupon, its expiry text, the card and its button.
    public void setCoupon(CouponListResponse.Data coupon) {
        // The implementation's setData stores the coupon, marks it dirty and requests a rebind.
        setData(coupon);
    }

    public void setExpiresIn(String expiresIn) {
        setDescription(expiresIn);
    }

    public CardView getItemContainer() {
        return view5;
    }

    public MaterialButton getActivateButton() {
        // The implementation also writes the coupon name into this same button.
        return nameView;
    }

    /** Inflates row_item_bonus_coupon through DataBindingUtil, which builds this binding for it. */
    public static RowItemBonusCouponBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root,
            boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.row_item_bonus_coupon, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static RowItemBonusCouponBinding inflate(android.view.LayoutInflater inflater) {
        // A null parent with attachToRoot false means the caller must attach the returned root
        // view itself.
        return inflate(inflater, null, false);
    }
}
