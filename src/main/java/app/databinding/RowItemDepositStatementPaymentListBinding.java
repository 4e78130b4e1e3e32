/*
 * Declares the binding type for the deposit statement payment list row. It holds final references
 * to the row's icon, container, title, subtitle and CasinoWebViewPlayer views, and adds static
 * inflate helpers that build it from the layout. It declares no binding variables; the concrete
 * subclass supplies the rebind bookkeeping.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.project.ui.custom.ui.CasinoWebViewPlayer;

public abstract class RowItemDepositStatementPaymentListBinding extends ViewDataBinding {
  public static final int DEFAULT_VALUE;

  static {
    DEFAULT_VALUE = 0;
  }

  public RowItemDepositStatementPaymentListBinding(DataBindingComponent _bindingComponent, View _root,
      ImageView icon, LinearLayout container, TextView title, TextView subtitle,
      CasinoWebViewPlayer player) {
    // Passing 0 as the local field count registers no observable fields, so the binding does no
    // field-change tracking.
    super((Object) _bindingComponent, _root, 0);
    this.icon = icon;
    this.container = container;
    this.title = title;
    this.subtitle = subtitle;
    this.player = player;
  }

  public final ImageView icon;

  public final LinearLayout container;

  public final TextView title;

  public final TextView subtitle;

  public final CasinoWebViewPlayer player;

    /** Inflates row_item_deposit_statement_payment_list through DataBindingUtil, which builds this binding for it. */
    public static RowItemDepositStatementPaymentListBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root,
            boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, com.apps.project.R.layout.row_item_deposit_statement_payment_list, root, attachToRoot,
                androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, so the layout's root parameters are not
     * resolved against a parent, and the caller must add the returned root view itself.
     */
    public static RowItemDepositStatementPaymentListBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
}
