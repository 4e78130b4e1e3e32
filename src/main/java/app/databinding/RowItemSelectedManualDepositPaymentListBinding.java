/*
 * Declares the binding for a selected manual-deposit payment row. It holds an icon, a container
 * layout, title and subtitle texts and a CasinoWebViewPlayer view. It has no bound variables, so
 * callers fill these views directly. The inflate helpers load
 * row_item_selected_manual_deposit_payment_list through the default binding component, and the
 * one-argument form uses no parent and does not attach.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.project.ui.custom.ui.CasinoWebViewPlayer;

public abstract class RowItemSelectedManualDepositPaymentListBinding extends ViewDataBinding {
    public static final int DEFAULT_MODE;
    @NonNull
    public final ImageView iconView;
    @NonNull
    public final LinearLayout container;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final TextView subtitleView;
    @NonNull
    public final CasinoWebViewPlayer playerView;

    static {
        DEFAULT_MODE = 0;
    }

    public RowItemSelectedManualDepositPaymentListBinding(DataBindingComponent _bindingComponent, View _root
        ,ImageView iconView
        ,LinearLayout container
        ,TextView titleView
        ,TextView subtitleView
        ,CasinoWebViewPlayer playerView
    ) {
        // Passes 0 observable fields to the base; the five views are final and stay the ones given
        // here.
        super((Object) _bindingComponent, _root, 0);
        this.iconView = iconView;
        this.container = container;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.playerView = playerView;
    }

    /** Inflates row_item_selected_manual_deposit_payment_list through DataBindingUtil, which builds this binding for it. */
    public static RowItemSelectedManualDepositPaymentListBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root,
            boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.row_item_selected_manual_deposit_payment_list, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static RowItemSelectedManualDepositPaymentListBinding inflate(android.view.LayoutInflater inflater) {
        // Without a parent, the root's layout params are not applied until the caller adds the row
        // to a container.
        return inflate(inflater, null, false);
    }
}
