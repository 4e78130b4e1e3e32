/*
 * Abstract binding for the auto-deposit row. It keeps the card root, content panel, list, icon and
 * action button, plus two string variables whose setters a subclass implements. inflate leaves
 * inflation to ViewDataBinding.inflateInternal, and three of the views are also exposed under
 * other getter names.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

/**
 * Abstract binding for a card with a mTitle, mSubtitle, icon, list and action button. Subclasses
 * apply the mTitle and mSubtitle when they are set.
 */
public abstract class RowItemAutoDepositBinding extends ViewDataBinding {
    public static final int BINDING_FLAGS = 0;

    public final MaterialButton actionButton;

    public final CardView card;

    public final LinearLayout content;

    public final ImageView icon;

    public final RecyclerView list;
    public String mSubtitle;
    public String mTitle;

    public abstract void setSubtitle(String str);

    public abstract void setTitle(String str);

    public RowItemAutoDepositBinding(DataBindingComponent dataBindingComponent, View view, CardView cardView, LinearLayout linearLayout, RecyclerView recyclerView, ImageView imageView, MaterialButton materialButton) {
        // Zero local fields, so the base class sets up no listeners for observable variables of
        // this layout.
        super((Object) dataBindingComponent, view, 0);
        this.card = cardView;
        this.content = linearLayout;
        this.list = recyclerView;
        this.icon = imageView;
        this.actionButton = materialButton;
    }

    /**
     * Both getters read the field directly, so they return whatever the subclass setter last
     * stored, or null before any set.
     */
    public String getSubtitle() {
        return mSubtitle;
    }

    public String getTitle() {
        return mTitle;
    }

    // The gateway method row's views as AutoDepositMethodAdapter names them.
    public RecyclerView getDepositPayNowRvSubList() {
        return list;
    }

    public MaterialButton getRowItemDepositBtnPayNow() {
        return actionButton;
    }

    /**
     * Returns the same LinearLayout that is held in content.
     */
    public LinearLayout getDepositPayNowLlDownArrow() {
        return content;
    }

    /** Inflates row_item_auto_deposit through DataBindingUtil, which builds this binding for it. */
    public static RowItemAutoDepositBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root,
            boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.row_item_auto_deposit, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, so the caller decides where the row goes.
     */
    public static RowItemAutoDepositBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
}
